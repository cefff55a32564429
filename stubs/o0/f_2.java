package o0;

/** Stand-in for foundation text context-menu CompositionLocal holder, under the name this code calls it by. */
public class f_2 {
    public static Object a;
}
