package q;

/** Stand-in for EasingKt (FastOutSlowInEasing a, LinearEasing c), under the name this code calls it by. */
public class w_2 {
    public static q.r_2 a = new q.r_2();
    public static b6.i_2 c = new b6.i_2();
}
