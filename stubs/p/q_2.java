package p;

/** Stand-in for AnimatedContentTransitionScope, under the name this code calls it by. */
public class q_2 {
    public Object d;
    public Object b() { return null; }
    public Object c() { return null; }
}
