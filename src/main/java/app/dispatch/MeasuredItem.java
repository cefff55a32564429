/*
 * Holds one measured state of a scrolling list layout: the first item with its scroll offset, the
 * visible items, the viewport bounds and the underlying measure result, to which the five z0_2
 * methods forward unchanged. applyScrollDelta tries to move this layout by a whole-pixel delta
 * without measuring again. It shifts item offsets and animation positions in place and returns a
 * new instance that shares the same items list. A null result tells the caller that a full
 * remeasure is needed. The scroll handler in ViewModelCollector case 1 applies it to both the
 * current and the lookahead result.
 */
package app.dispatch;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import m2.z0_2;

import app.playback.p1_2;

public final class MeasuredItem implements z0_2 {
    public final HttpClient firstItem;
    /**
     * Distance the first item has already scrolled past; applyScrollDelta only accepts deltas that
     * keep it within 0 until firstItem.mainAxisSize.
     */
    public final int firstItemOffset;
    public final boolean canScrollForward;
    public final float scrollDelta;
    public final z0_2 measureResult;
    public final float scrollBackAmount;
    /**
     * When true, applyScrollDelta refuses every delta.
     */
    public final boolean remeasureNeeded;
    public final p9.y_2 coroutineScope;
    public final l3.c_2 density;
    public final long childConstraints;
    /**
     * A List of HttpClient, stored as Object and cast at each use.
     */
    public final Object items;
    public final int viewportStart;
    public final int viewportEnd;
    public final int totalItemCount;
    public final p1_2 orientation;
    public final int afterContentPadding;
    public final int itemSpacing;

    public MeasuredItem(HttpClient firstItem, int firstItemOffset, boolean canScrollForward, float scrollDelta,
            z0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, p9.y_2 coroutineScope,
            l3.c_2 density, long childConstraints, List items, int viewportStart, int viewportEnd,
            int totalItemCount, p1_2 orientation, int afterContentPadding, int itemSpacing) {
        this.firstItem = firstItem;
        this.firstItemOffset = firstItemOffset;
        this.canScrollForward = canScrollForward;
        this.scrollDelta = scrollDelta;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.items = items;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.totalItemCount = totalItemCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.itemSpacing = itemSpacing;
    }

    /** How many items the layout shows. */
    public final int getVisibleCount() {
        return ((java.util.List) items).size();
    }

    @Override
    public final int a() {
        return measureResult.a();
    }

    @Override
    public final int b() {
        return measureResult.b();
    }

    @Override
    public final Map c() {
        return measureResult.c();
    }

    @Override
    public final void d() {
        measureResult.d();
    }

    @Override
    public final Function1 e() {
        return measureResult.e();
    }

    /**
     * Returns a copy moved by {@code delta} pixels without measuring again, or null when that is not possible.
     */
    public final MeasuredItem applyScrollDelta(int delta, boolean updateAnimations) {
        if (remeasureNeeded || ((List) items).isEmpty()) {
            return null;
        }
        HttpClient first = this.firstItem;
        if (first == null) {
            return null;
        }
        // Example: an offset of 10 and a delta of 4 give 6, which is accepted if the first item is
        // longer than 6; a delta of 12 gives -2, so a different item would become first and null
        // is returned.
        int newOffset = firstItemOffset - delta;
        if (newOffset < 0 || newOffset >= first.mainAxisSize) {
            return null;
        }
        HttpClient firstVisible = (HttpClient) CollectionsKt.first((List) items);
        HttpClient lastVisible = (HttpClient) CollectionsKt.last((List) items);
        if (firstVisible.nonScrollable || lastVisible.nonScrollable) {
            return null;
        }
        // The shift must stay strictly within the slack at both ends. Example for delta -20: a
        // first item ending at 30 with viewportStart 0 leaves 30, and a last item ending at 420
        // with viewportEnd 400 leaves 20; the minimum, 20, is not above 20, so null is returned.
        if (delta < 0) {
            if (Math.min(firstVisible.offset + firstVisible.mainAxisSize - viewportStart,
                    lastVisible.offset + lastVisible.mainAxisSize - viewportEnd) <= -delta) {
                return null;
            }
        } else if (Math.min(viewportStart - firstVisible.offset, viewportEnd - lastVisible.offset) <= delta) {
            return null;
        }
        List list = (List) items;
        int size = ((Collection) items).size();
        // Items are changed in place, so this instance, which shares the list with the returned
        // copy, also sees the moved offsets.
        for (int index = 0; index < size; index++) {
            HttpClient item = (HttpClient) list.get(index);
            boolean vertical = item.isVertical;
            int[] offsets = item.placeableOffsets;
            if (!item.nonScrollable) {
                item.offset += delta;
                int length = offsets.length;
                // For a vertical item with offsets [x0, y0, x1, y1] and delta 5, only y0 and y1
                // grow by 5.
                for (int i = 0; i < length; i++) {
                    int odd = i & 1;
                    // offsets alternate x and y; only the main-axis coordinate moves
                    if (vertical && odd != 0 || !vertical && odd == 0) {
                        offsets[i] += delta;
                    }
                }
                if (updateAnimations) {
                    int placeableCount = item.placeables.size();
                    for (int i = 0; i < placeableCount; i++) {
                        c0.y_2 animation = item.animator.a(i, item.key);
                        if (animation != null) {
                            // The animation position is packed with x in the upper 32 bits and y
                            // in the lower 32 bits.
                            long packed = animation.l;
                            int x;
                            int y;
                            if (vertical) {
                                x = (int) (packed >> 32);
                                y = (int) (packed & 0xffffffffL) + delta;
                            } else {
                                x = (int) (packed >> 32) + delta;
                                y = (int) (packed & 0xffffffffL);
                            }
                            // Masking y keeps a negative y from sign-extending over the x bits.
                            animation.l = y & 0xffffffffL | (long) x << 32;
                        }
                    }
                }
            }
        }
        // scrollDelta records this shift, and canScrollForward becomes true once a positive delta
        // is applied; every other field is carried over.
        return new MeasuredItem(this.firstItem, newOffset, canScrollForward || delta > 0, (float) delta,
                measureResult, this.scrollBackAmount, remeasureNeeded, coroutineScope, this.density,
                childConstraints, (List) items, this.viewportStart, this.viewportEnd, totalItemCount, orientation,
                this.afterContentPadding, this.itemSpacing);
    }

    /** Size packed as {@code b() << 32 | a()}. */
    public final long packedSize() {
        z0_2 result = this.measureResult;
        // The mask stops a negative a() from filling the upper half.
        return (long) result.b() << 32 | result.a() & 0xffffffffL;
    }
}
