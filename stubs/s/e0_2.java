package s;

/** Stand-in for foundation fixed MotionDurationScale (marquee), under the name this code calls it by. */
public class e0_2 {
    /** The scale as a context element; the stand-in runs at the normal speed, so it adds nothing. */
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
