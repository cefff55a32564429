package s;

/** Stand-in for MarqueeModifierNode (basicMarquee), under the name this code calls it by. */
public class w0 {
    public Object b;
    public Object l;
    public Object t;
    public Object u;
    public Object z;
    public Object E0() { return null; }
}
