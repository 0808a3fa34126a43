/*
 * Holds the views of one news row for a RecyclerView adapter, and ButterKnife fills the three
 * public fields from the row layout when the holder is built.
 */
package com.galvovex.qingyuan.home.ui.viewHolder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galvovex.qingyuan.R;
import com.galvovex.qingyuan.view.RatioFrameLayout;
import com.galvovex.qingyuan.widget.RoundImageView;

public class NewsViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.parent_layout)
    public LinearLayout parent_layout;
    @BindView(R.id.ratioFrameLayout)
    public RatioFrameLayout ratioFrameLayout;
    @BindView(R.id.imageview)
    public RoundImageView imageview;


    public NewsViewHolder(View itemView) {
        super(itemView);

        // The fields are filled once per holder here, so the adapter reads them directly on each
        // rebind without looking views up again.
        ButterKnife.bind(this, itemView);
    }

}
