/*
 * A FrameLayout subclass with only the attribute-taking inflation constructor and no added
 * behavior.
 */
package com.galvovex.qingyuan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RatioFrameLayout extends FrameLayout {
    public RatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
