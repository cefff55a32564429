package y0;

/** Stand-in for Material3 ListItem/menu defaults (spacings), under the name this code calls it by. */
public class s3_2 {
    public static Object a;
    public static float b;

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        y.l_2.Ui.call(new Object[]{modifier, content, composer});
    }
}
