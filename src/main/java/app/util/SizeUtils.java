package app.util;

/** app width clamp helper */
public class SizeUtils {
    public SizeUtils() {
    }

    public static float clampWidth(float arg0, int arg1, int arg2) {
        return 0f;
    }

}
