/** Stand-in for androidx.compose.ui.graphics.ColorKt, with RectangleShape, merged with the Outline base class, under the name this code calls it by. */
package w1;

public class k0_2 {
    /** RectangleShape */
    public static final j0_2 a = new j0_2();

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (Math.round(clamp(alpha) * 255) << 24) | (Math.round(clamp(red) * 255) << 16)
                | (Math.round(clamp(green) * 255) << 8) | Math.round(clamp(blue) * 255);
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** toComposeRect: an android.graphics.Rect as a geometry Rect */
    public static v1.c_2 E(android.graphics.Rect rect) {
        return new v1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** toArgb */
    public static int C(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Paint() */
    public static v4.d_2 g() {
        return new v4.d_2();
    }

    /** lerp(start, stop, fraction) */
    public static long q(long start, float fraction, long stop) {
        float a = q_2.d(start) + (q_2.d(stop) - q_2.d(start)) * fraction;
        float r = q_2.h(start) + (q_2.h(stop) - q_2.h(start)) * fraction;
        float g = q_2.g(start) + (q_2.g(stop) - q_2.g(start)) * fraction;
        float b = q_2.e(start) + (q_2.e(stop) - q_2.e(start)) * fraction;
        return b(r, g, b, a, null);
    }

    /** luminance */
    public static float r(long color) {
        return 0.2126f * lin(q_2.h(color)) + 0.7152f * lin(q_2.g(color)) + 0.0722f * lin(q_2.e(color));
    }

    static float lin(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }
}
