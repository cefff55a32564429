package s;

/** Stand-in for foundation fixed MotionDurationScale (marquee), under the name this code calls it by. */
public class e0_2 {
    public static Object d;
}
