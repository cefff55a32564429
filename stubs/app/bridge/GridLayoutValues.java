package app.bridge;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for compose foundation LazyGridLayoutInfo (the layoutInfo of a grid state), under the
 * names this code reads. Nothing is measured, so it holds the numbers of an empty viewport.
 */
public class GridLayoutValues {
    public int totalItemsCount;
    public List visibleItemsInfo = Collections.emptyList();
    public Object orientation = app.playback.p1_2.Vertical;
    public int mainAxisItemSpacing;
    public int viewportStartOffset;
    public int beforeContentPadding;
    public long viewportSize;

    public long getViewportSize() {
        return viewportSize;
    }
}
