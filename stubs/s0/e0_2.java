package s0;

/** Stand-in for SelectionMagnifier constants (vector converter, spring spec, threshold), under the name this code calls it by. */
public class e0_2 {
    public static q.m_2 a = new q.m_2();
    public static q.y1_2 b = new q.y1_2();
    public static long c;
}
