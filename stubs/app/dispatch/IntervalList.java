package app.dispatch;

import app.coroutine.SlotGroup;
import java.util.ArrayList;

/**
 * Stand-in for foundation's lazy layout IntervalList (MutableIntervalList), under the name this code
 * calls it by: the intervals of a lazy list in order, each with the index its first item has.
 */
public class IntervalList {
    /** The number of items over every interval. */
    public int size;
    private final ArrayList<SlotGroup> intervals = new ArrayList<>();

    /** addInterval(count, value): count items more, whose content is value. */
    public void add(int count, Object value) {
        if (count <= 0) {
            return;
        }
        SlotGroup interval = new SlotGroup();
        interval.start = this.size;
        interval.size = count;
        interval.item = value;
        this.intervals.add(interval);
        this.size += count;
    }

    /** The interval that holds the item at index. */
    public SlotGroup get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        int low = 0;
        int high = this.intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (this.intervals.get(mid).start <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return this.intervals.get(low);
    }
}
