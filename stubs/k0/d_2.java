package k0;

/** Stand-in for foundation text context menu item (label, onClick), under the name this code calls it by. */
public class d_2 {
    public java.lang.String b;
    public Object c;
    /** onClick(session) */
    public kotlin.jvm.functions.Function1 d;
}
