package sizing;

/** app responsive-layout helper (widthDp/heightDp/isCompact for playlist header) */
public class ConstraintMath {
    public ConstraintMath() {
    }

    public static float heightDp(java.lang.Object arg0, java.lang.Object arg1, float scale) {
        return 0f;
    }

    public static boolean isCompact(java.lang.Object arg0, float breakpoint) {
        return false;
    }

    public static float widthDp(java.lang.Object arg0) {
        return 0f;
    }

}
