package s;

/** Stand-in for AndroidEdgeEffectOverscrollFactory (context, density, color, padding), under the name this code calls it by. */
public class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public k_2(Object arg0, Object arg1, Object arg2, Object arg3) { }
    public k_2() { }
}
