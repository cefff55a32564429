package g2;

import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged class (kotlin.ranges coerceIn among others), under the name this code calls it by. */
public final class c_2 {
    private c_2() {
    }

    /** coerceIn */
    public static float c0(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int d0(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** KeyEvent.type: 2 key down, 1 key up, 0 unknown */
    public static int p0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
