package app.gesture;

/** Stand-in for ScrollingLogic, under the name this code calls it by. */
public class ScrollingLogic {
    public Object orientation;
    public boolean reversed;

    /** The offset reversed when the scroll direction is (reverseIfNeeded); orientation does not change it. */
    public long adjust(Object orientation, long packed, boolean reversed) {
        if (!reversed) {
            return packed;
        }
        float x = -Float.intBitsToFloat((int) (packed >> 32));
        float y = -Float.intBitsToFloat((int) packed);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
