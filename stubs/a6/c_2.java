package a6;

/** Stand-in for material ripple StateLayer (hover/focus/drag interaction layer), under the name this code calls it by. */
public class c_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object a;
}
