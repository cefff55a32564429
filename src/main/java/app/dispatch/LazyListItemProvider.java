package app.dispatch;

import java.util.List;

import app.coroutine.LayoutResult;
import ui.Alignment2;
import ui.BiasAlignment;
import unit.TileMode;

public final class LazyListItemProvider extends app.coroutine.LayoutPolicyBase {
    public final long pinnedItems;
    public final boolean reverseLayout;
    public final app.coroutine.LayoutScope measureScope;
    public final long constraints;
    public final Alignment2 crossAxisAlignment;
    public final LazyListState lazyLayoutState;
    public final CachedItemProvider itemsSource;
    public final app.coroutine.LayoutScope measurables;
    public final int crossAxisOffset;
    public final int itemCount;
    public final int spacingPx;
    public final BiasAlignment alignment;
    public final int mainAxisOffset;

    public LazyListItemProvider(long parentConstraints, boolean reverseLayout, CachedItemProvider itemsSource, app.coroutine.LayoutScope measureScope, int itemCount, int spacingPx, BiasAlignment alignment, Alignment2 crossAxisAlignment, int mainAxisOffset, int crossAxisOffset, long constraints, LazyListState lazyLayoutState) {
        super(0);
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacingPx = spacingPx;
        this.alignment = alignment;
        this.crossAxisAlignment = crossAxisAlignment;
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.constraints = constraints;
        this.lazyLayoutState = lazyLayoutState;
        this.itemsSource = itemsSource;
        // The same LayoutScope is kept under a second field. createItem measures through this one
        // and reads the layout direction through measureScope.
        this.measurables = measureScope;
        // Only one axis is bounded by the parent. With parent max width 1080 and max height 1920,
        // reverseLayout true gives width 1080 and height Integer.MAX_VALUE, while false gives
        // width Integer.MAX_VALUE and height 1920.
        this.pinnedItems = unit.Constraints.createConstraints(reverseLayout ? unit.ConstraintBits.getMaxWidth(parentConstraints) : Integer.MAX_VALUE, !reverseLayout ? unit.ConstraintBits.getMaxHeight(parentConstraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final LayoutResult measure(int index, int mainAxisSize, int crossAxisSize, long constraints) {
        return createItem(index, constraints);
    }

    public final LazyListMeasuredItem createItem(int index, long itemConstraints) {
        CachedItemProvider cachedItemProvider = this.itemsSource;
        Object item = cachedItemProvider.getItem(index);
        Object contentType = cachedItemProvider.items.getContentType(index);
        List measureItemPlaceables = measureItemPlaceables(this.measurables, index, itemConstraints);
        // No spacing after the last item
        int spacing = index == this.itemCount - 1 ? 0 : this.spacingPx;
        // The direction is read on every call, so each item uses the node's current direction at
        // creation time.
        TileMode layoutDirection = this.measureScope.layoutNode.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 itemProvider = this.lazyLayoutState.itemProvider;
        boolean reverseLayout = this.reverseLayout;
        BiasAlignment alignment = this.alignment;
        Alignment2 crossAxisAlignment = this.crossAxisAlignment;
        int mainAxisOffset = this.mainAxisOffset;
        int crossAxisOffset = this.crossAxisOffset;
        long constraints = this.constraints;
        // The per-call itemConstraints are used for measuring and are also stored in the item,
        // separately from the fixed constraints field set in the constructor.
        return new LazyListMeasuredItem(index, measureItemPlaceables, reverseLayout, alignment, crossAxisAlignment, layoutDirection, mainAxisOffset, crossAxisOffset, spacing, constraints, item, contentType, itemProvider, itemConstraints);
    }
}
