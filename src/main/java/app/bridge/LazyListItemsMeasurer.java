/*
 * Turns a lazy grid line into measured items. widthConstraints converts a starting slot and span
 * into a fixed-width constraint using the store's slot widths and offsets. measureItem fetches the
 * line's items from the provider, lays them out left to right by span, and measures each through
 * the item policy. The line's spacing is 0 for an empty line or the last line.
 */
package app.bridge;

import java.util.List;

import unit.Checks;
import unit.ConstraintFactory;

public final class LazyListItemsMeasurer {
    public final PlaceableStore itemsStore;
    public final PlaceableStore placeablesStore;
    public final int itemCount;
    public final int spacing;
    public final LazyItemMeasurePolicy itemMeasurer;
    public final HttpClient lineProvider;

    public LazyListItemsMeasurer(PlaceableStore reused, int lineStarts, int crossAxisSize, LazyItemMeasurePolicy itemMeasurePolicy, HttpClient measuredLine) {
        this.itemsStore = reused;
        this.placeablesStore = reused;
        this.itemCount = lineStarts;
        this.spacing = crossAxisSize;
        this.itemMeasurer = itemMeasurePolicy;
        this.lineProvider = measuredLine;
    }

    /**
     * For example, span 1 at slot 2 uses widths[2], while span 2 from slot 1 uses offsets[2] +
     * widths[2] - offsets[1], the distance from the start of slot 1 to the end of slot 2. A
     * negative result is clamped to 0.
     */
    public final long widthConstraints(int mainAxisOffset, int mainAxisSize) {
        PlaceableStore this_with = this.placeablesStore;
        int width;

        int[] offsets = this_with.widths;
        if (mainAxisSize == 1) {
            width = offsets[mainAxisOffset];
        } else {
            int toInt = (mainAxisSize + mainAxisOffset) - 1;

            int[] offsets$iv = this_with.offsets;
            width = (offsets$iv[toInt] + offsets[toInt]) - offsets$iv[mainAxisOffset];
        }
        if (width < 0) {
            width = 0;
        }

        boolean extraSpans = width >= 0;

        if (!extraSpans) {
            Checks.fail("width must be >= 0");
        }

        // The same width is passed as both width bounds, and the height arguments are 0 and
        // Integer.MAX_VALUE.
        return ConstraintFactory.fixed(width, width, 0, Integer.MAX_VALUE);
    }

    public final MeasuredLine measureItem(int index) {
        ClaimContinuation page = lineProvider.fetchPage(index);
        int startIndex = page.startIndex;
        List listOfItems = page.items;

        int listOfItems2 = listOfItems.size();

        // For example, with 10 items, a line starting at 8 with 2 items ends the list and gets
        // spacing 0.
        int lineSpacing = listOfItems2 == 0 || startIndex + listOfItems2 == this.itemCount ? 0 : this.spacing;

        int currentLineWidth = 0;
        LazyGridMeasuredItem[] measuredLine = new LazyGridMeasuredItem[listOfItems2];

        for (int i = 0; i < listOfItems2; i++) {
            int itemCapture = (int) ((ItemSize) listOfItems.get(i)).size;

            long widthConstraints = widthConstraints(currentLineWidth, itemCapture);

            // Each item is measured at its running slot offset with its span, and its global index
            // is startIndex plus its position in the line.
            LazyGridMeasuredItem lastItem = itemMeasurer.createItem(startIndex + i, currentLineWidth, itemCapture, widthConstraints, lineSpacing);
            currentLineWidth += itemCapture;
            measuredLine[i] = lastItem;
        }

        List listOfItems3 = page.items;

        // The measured line keeps the page's size list alongside the items, the store and the
        // spacing.
        return new MeasuredLine(index, measuredLine, itemsStore, listOfItems3, lineSpacing);
    }
}
