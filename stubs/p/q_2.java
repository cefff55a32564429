package p;

/** Stand-in for AnimatedContentTransitionScope, under the name this code calls it by. */
public class q_2 {
    /** Each shown content's size state, by its target state. */
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
    public Object b() { return null; }
    public Object c() { return null; }
}
