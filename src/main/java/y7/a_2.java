package y7;

/** app responsive-size helper (same as sizing.ConstraintMath) */
public class a_2 {
    public a_2() {
    }

    public static float a(float arg0, float arg1, float maxWidth) {
        return 0f;
    }

    public static float b(float arg0) {
        return 0f;
    }

    public static boolean c(float arg0, float itemWidth) {
        return false;
    }

}
