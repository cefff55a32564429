package s;

/**
 * Stand-in for MarqueeModifierNode (basicMarquee), under the name this code calls it by: t and u are the
 * content and container widths, z the animation mode, E0() the spacing between repeats in px.
 */
public class w0 {
    public Object b;
    public Object l;
    public final d1.h1_2 t = new d1.h1_2(0);
    public final d1.h1_2 u = new d1.h1_2(0);
    public final d1.b1_2 z = new d1.k1_2(new u0());
    public int E0() { return 0; }
}
