/*
 * An ImageView subclass with only the attribute-taking inflation constructor, so its drawing is
 * plain ImageView.
 */
package com.galvovex.qingyuan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {
    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
