package p0;

/** Stand-in for ComposeFoundationFlags (text toolbar/context-menu flag), under the name this code calls it by. */
public class c_2 {
    /** The text toolbar session flag; off here, as nothing shows a toolbar. */
    public static boolean a;
}
