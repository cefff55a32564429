/*
 * Adapts a MusicViewModel's layout info to c0.r_2, and every method reads the state's current
 * layout info on each call without caching. It reports the total item count, the index of the
 * visible item chosen by p8.m_2.R0, an estimate of how many lines fit the viewport, whether any
 * item is visible, and the first visible index from the scroll position.
 */
package app.bridge;

import java.util.Collection;
import java.util.List;

import app.playback.p1_2;

import util.ColorMath;

public final class LazyGridLayoutInfo implements c0.r_2 {
    public final MusicViewModel state;

    public LazyGridLayoutInfo(MusicViewModel state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int b() {
        var row = (MeasuredGridItem) p8.m_2.R0((List) state.getLayoutInfo().visibleItemsInfo);
        return row.index;
    }

    // Estimates how many lines fit into the viewport
    @Override
    public final int c() {
        MusicViewModel state = this.state;
        // With nothing visible there are no line sizes to average, so 0 is returned.
        if (((List) state.getLayoutInfo().visibleItemsInfo).isEmpty()) return 0;

        var layout = state.getLayoutInfo();
        boolean isVertical = layout.orientation == p1_2.Vertical;
        // The viewport size packs the width into the high 32 bits and the height into the low 32
        // bits, so a vertical grid takes the low half as its main-axis length.
        var viewportSize = (int) (isVertical ? (layout.getViewportSize() & 0xFFFFFFFFL) : (layout.getViewportSize() >> 32));

        var lines = state.getLayoutInfo();
        boolean isVerticalOrientation = lines.orientation == p1_2.Vertical;
        var items = (List) lines.visibleItemsInfo;
        int totalSize = 0;
        int rowCount = 0;

        int i = 0;
        // Consecutive visible items that ColorMath.lineOf assigns to the same line form one line,
        // and that line's size is its tallest item along the main axis.
        while (i < items.size()) {
            int laneIndex = ColorMath.lineOf(isVerticalOrientation, lines, i);
            if (laneIndex == -1) {
                // item belongs to no line
                i++;
                continue;
            }

            int rowMaxSize = 0;
            for (; i < items.size() && ColorMath.lineOf(isVerticalOrientation, lines, i) == laneIndex; i++) {
                // Each item's size uses the same packing as the viewport, with the low half for
                // vertical and the high half for horizontal.
                long itemSize = isVerticalOrientation
                        ? ((MeasuredGridItem) items.get(i)).size & 0xFFFFFFFFL
                        : ((MeasuredGridItem) items.get(i)).size >> 32;
                rowMaxSize = Math.max(rowMaxSize, (int) itemSize);
            }
            totalSize += rowMaxSize;
            rowCount++;
        }

        // Average line size plus spacing
        int avgRow = totalSize / rowCount + lines.mainAxisItemSpacing;
        // Zero-sized lines with no spacing would divide by zero, so the result is at least 1 in
        // that case and in every other case.
        if (avgRow == 0) return 1;
        int rows = viewportSize / avgRow;
        return rows < 1 ? 1 : rows;
    }

    @Override
    public final boolean d() {
        return !((Collection) state.getLayoutInfo().visibleItemsInfo).isEmpty();
    }

    @Override
    public final int e() {
        return state.scrollPosition.index.g();
    }
}
