/*
 * Checks under Robolectric that a news view holder's fields point at views in the inflated item
 * layout, that unbinding through ButterKnife sets them to null, and that a second unbind fails.
 */
package com.galvovex.qingyuan.home.ui.viewHolder;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galvovex.qingyuan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsViewHolderTest {
    @Test
    public void bindsAndUnbindsTheItemViews() {
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_news, null);
        NewsViewHolder holder = new NewsViewHolder(view);
        // The inflated root itself is expected as parent_layout, not a child looked up by id.
        assertSame(view, holder.parent_layout);
        assertSame(view.findViewById(R.id.ratioFrameLayout), holder.ratioFrameLayout);
        assertSame(view.findViewById(R.id.imageview), holder.imageview);

        Unbinder unbinder = ButterKnife.bind(holder, view);
        unbinder.unbind();
        assertNull(holder.parent_layout);
        assertNull(holder.ratioFrameLayout);
        assertNull(holder.imageview);
        // An Unbinder works once, so a repeated unbind throws IllegalStateException.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
