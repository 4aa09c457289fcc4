/*
 * Gives each grid cell offsets worked out from its column, so every column takes the same total
 * space and the columns come out equal in width. It needs a GridLayoutManager, as the cast in
 * getItemOffsets fails for any other layout manager.
 */
package uk.rennotro.radioenglandgb;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing round the cells of a grid, the outer edges included when asked.
 */
public class SpaceGridItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpace;
    private final boolean mIncludeEdge;

    public SpaceGridItemDecoration(int space, boolean includeEdge) {
        mSpace = space;
        mIncludeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int columns = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        // Takes every item as one span wide, so position modulo the span count gives its column.
        int column = position % columns;
        // Each cell takes its share of the spaces beside it, so that every column is as wide.
        if (mIncludeEdge) {
            // With space 12 and 3 columns: column 0 gets left 12 and right 4, column 1 gets 8 and
            // 8, column 2 gets 4 and 12, 16 per column each time.
            outRect.left = mSpace - column * mSpace / columns;
            outRect.right = (column + 1) * mSpace / columns;
            // Only the first row gets the top edge; every row has space below.
            outRect.top = position < columns ? mSpace : 0;
            outRect.bottom = mSpace;
        } else {
            outRect.left = column * mSpace / columns;
            // With space 12 and 3 columns: column 0 gets left 0 and right 8, column 1 gets 4 and
            // 4, column 2 gets 8 and 0, 8 per column; rows after the first get space above.
            outRect.right = mSpace - (column + 1) * mSpace / columns;
            outRect.top = position >= columns ? mSpace : 0;
        }
    }
}
