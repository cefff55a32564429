package g2;

import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged class (kotlin.ranges coerceIn among others), under the name this code calls it by. */
public final class c_2 {
    /** The app's platform tag (its own composable merged here): the platform's name in its brand colour, on one line. */
    public static void r(app.core.model.MusicPlatform platform, p1.r_2 modifier, d1.s_2 composer, int changed, int defaults) {
        y0.e8_2.b(platform.label, (defaults & 2) != 0 ? p1.o_2.b : modifier, w1.k0_2.d(platform.brandColor), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
    }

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
