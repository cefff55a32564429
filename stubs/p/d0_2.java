package p;

/** Stand-in for compose animation ContentTransform, under the name this code calls it by. */
public class d0_2 {
    public d0_2(Object arg0, Object arg1, float arg2, Object arg3) { }
}
