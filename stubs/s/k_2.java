package s;

/** Stand-in for AndroidEdgeEffectOverscrollFactory (context, density, color, padding), under the name this code calls it by. */
public class k_2 {
    public android.content.Context a;
    public l3.c_2 b;
    public Object c;
    public y.a1_2 d;
    public k_2(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.a = arg0 instanceof android.content.Context ? (android.content.Context) arg0 : null;
        this.b = arg1 instanceof l3.c_2 ? (l3.c_2) arg1 : null;
        this.c = arg2;
        this.d = arg3 instanceof y.a1_2 ? (y.a1_2) arg3 : null;
    }
    public k_2() { }
}
