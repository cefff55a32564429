package f6;

/**
 * Stand-in for a class R8 merged from several origins, under the name this code calls it by: J is
 * the outlined Updater.set of the composite key hash (d1.b_2 holds it), r adds a weight to a
 * Modifier, z places a thumb along a track.
 */
public final class p_2 {
    private p_2() {
    }

    /** The outlined Updater.set of the composite key hash. */
    public static void J(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        d1.b_2.J(hash, composer, value, setter);
    }

    /** modifier.then(weight). */
    public static p1.r_2 r(Object weight, Object modifier) {
        return ((p1.r_2) modifier).j((p1.Modifier) weight);
    }

    /** offset + fraction (within 0..max) of length. */
    public static float z(float max, float fraction, float length, float offset) {
        return offset + Math.max(0f, Math.min(fraction, max)) * length;
    }
}
