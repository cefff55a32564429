package b1;

/** Stand-in for Material3 MotionSchemeKeyTokens (FastEffects/FastSpatial), under the name this code calls it by. */
public class v_2 {
    public static Object FastEffects;
    public static Object FastSpatial;
}
