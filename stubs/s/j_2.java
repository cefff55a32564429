package s;

/** Stand-in for OverscrollEffect (AndroidEdgeEffectOverscrollEffect), under the name this code calls it by. */
public class j_2 {
    public j_2(Object arg0, Object arg1, Object arg2, Object arg3) { }
    public j_2() { }
}
