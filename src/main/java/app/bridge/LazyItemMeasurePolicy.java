/*
 * Measures one lazy grid item. createItem looks up the item's key and content type, measures its
 * placeables under the given constraints, and takes the main-axis size from the constraint height.
 * It then combines these with the layout direction, spacing, cross-axis size and the grid state's
 * item store into a measured item. measure delegates to createItem with measuredIndex as the
 * spacing, while whole-line measurement passes its own spacing.
 */
package app.bridge;

import checks.Preconditions;

import java.util.List;

import app.coroutine.LayoutPolicyBase;
import app.coroutine.LayoutResult;
import app.coroutine.LayoutScope;

import unit.Constraints;
import unit.LayoutDirection;

public final class LazyItemMeasurePolicy extends LayoutPolicyBase {
    /**
     * Supplies the keys, content types and placeables for each item index.
     */
    public final NavigationEntryState itemsProvider;
    public final LayoutScope scope;
    /**
     * Passed as the line spacing whenever an item is measured outside a whole line.
     */
    public final int measuredIndex;
    public final LazyGridState itemProvider;
    public final int spacing;
    public final int crossAxisSize;
    public final long childConstraints;
    public final LayoutScope scopeLayout;

    public LazyItemMeasurePolicy(NavigationEntryState navigationEntryState, LayoutScope layoutScope, int i, LazyGridState lazyGridState, int i2, int i3, long j) {
        super(0);
        this.scope = layoutScope;
        this.itemProvider = lazyGridState;
        this.spacing = i2;
        this.crossAxisSize = i3;
        this.childConstraints = j;
        this.itemsProvider = navigationEntryState;
        this.scopeLayout = layoutScope;
        this.measuredIndex = i;
    }

    @Override
    public final LayoutResult measure(int index, int mainAxisOffset, int mainAxisSize, long constraints) {
        return createItem(index, mainAxisOffset, mainAxisSize, constraints, measuredIndex);
    }

    /**
     * The index must be valid for the items provider, because both the key and the content type
     * are looked up by it.
     */
    public final LazyGridMeasuredItem createItem(int index, int mainAxisOffset, int mainAxisSize, long constraints, int lineSpacing) {
        LazyItemMeasurePolicy itemMeasurePolicy = this;

        NavigationEntryState navigationEntryState = itemMeasurePolicy.itemsProvider;
        Object k = navigationEntryState.key(index);
        Object contentType = navigationEntryState.items.contentType(index);
        List listOfPlaceables = itemMeasurePolicy.measurePlaceables(itemMeasurePolicy.scopeLayout, index, constraints);

        int currentMainAxisSize;
        // A fixed height is used directly; otherwise the height must be bounded and its maximum is
        // used. An unbounded height fails the precondition.
        if (Constraints.hasFixedHeight(constraints)) {
            currentMainAxisSize = Constraints.fixedHeight(constraints);
        } else {
            if (!Constraints.hasBoundedHeight(constraints)) {
                Preconditions.fail("does not have fixed height");
            }
            currentMainAxisSize = Constraints.maxHeight(constraints);
        }

        LayoutDirection layoutDirection = itemMeasurePolicy.scope.layoutContext.getLayoutDirection();
        // The grid state's item store is passed into every measured item.
        androidx.compose.foundation.lazy.layout.b_2 itemStore = itemMeasurePolicy.itemProvider.itemStore;

        return new LazyGridMeasuredItem(
                index,
                k,
                currentMainAxisSize,
                lineSpacing,
                layoutDirection,
                itemMeasurePolicy.spacing,
                itemMeasurePolicy.crossAxisSize,
                listOfPlaceables,
                itemMeasurePolicy.childConstraints,
                contentType,
                itemStore,
                constraints,
                mainAxisOffset,
                mainAxisSize);
    }
}
