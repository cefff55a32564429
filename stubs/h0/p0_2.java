package h0;

/** Stand-in for foundation text KeyboardActions, under the name this code calls it by. */
public class p0_2 {
    public p0_2(Object arg0, int arg1) { }
}
