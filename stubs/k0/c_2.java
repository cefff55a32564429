package k0;

/** Stand-in for foundation text context menu TextContextMenuData, under the name this code calls it by. */
public class c_2 {
    public static Object b;
}
