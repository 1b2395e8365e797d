/*
 * Spaces the items of a horizontal RecyclerView evenly, converting a dp gap to pixels once at
 * construction and then splitting it between neighbours, with no outer gap at the two ends.
 */
package com.zalsaren.yspmy.adapter.tool;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class HorizontalItemDecoration extends RecyclerView.ItemDecoration{

    private int spacing;

    public HorizontalItemDecoration(int spacingDp,Context context) {
        // The gap is stored in pixels so that getItemOffsets does no per-call conversion.
        spacing = dpToPx(spacingDp,context);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter().getItemCount();

        // Each neighbour gives half the gap, so two adjacent items together make one full gap; for
        // example, 16 dp at density 2 gives 32 px, which becomes 16 px per side. A single-item
        // list takes this first branch.
        if (position == 0) {
            outRect.left = 0;
            outRect.right = spacing / 2;
        } else if (position == count - 1) {
            outRect.left = spacing / 2;
            outRect.right = 0;
        } else {
            outRect.left = spacing / 2;
            outRect.right = spacing / 2;
        }
    }

    public int dpToPx(float dp,Context context) {
        // Adding 0.5 before truncating rounds to the nearest pixel; for example, 10 dp at density
        // 1.55 gives 15.5 + 0.5, which is 16 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

}
