/*
 * Finds the three row views by id, stores them on a NewsViewHolder, and clears them on unbind,
 * with the held reference marking whether bindings are still live.
 */
package com.galvovex.qingyuan.home.ui.viewHolder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvovex.qingyuan.R;
import com.galvovex.qingyuan.view.RatioFrameLayout;
import com.galvovex.qingyuan.widget.RoundImageView;

public class NewsViewHolder_ViewBinding implements Unbinder {
    private NewsViewHolder holder;

    public NewsViewHolder_ViewBinding(NewsViewHolder holder, View view) {
        this.holder = holder;
        // Each lookup throws if the id is absent or the view has another type, and the quoted
        // field name goes into that error.
        holder.parent_layout = Utils.findRequiredViewAsType(view, R.id.parent_layout, "field 'parent_layout'", LinearLayout.class);
        holder.ratioFrameLayout = Utils.findRequiredViewAsType(view, R.id.ratioFrameLayout, "field 'ratioFrameLayout'", RatioFrameLayout.class);
        holder.imageview = Utils.findRequiredViewAsType(view, R.id.imageview, "field 'imageview'", RoundImageView.class);
    }

    @Override
    public void unbind() {
        NewsViewHolder holder = this.holder;
        // A second unbind finds the reference already nulled and fails loudly.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            holder.parent_layout = null;
            holder.ratioFrameLayout = null;
            holder.imageview = null;
        }
    }
}
