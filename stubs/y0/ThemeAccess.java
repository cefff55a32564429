package y0;

/** Stand-in for Material3 IconButton composables, under the name this code calls it by. */
public class ThemeAccess {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        y.l_2.Ui.call(new Object[]{onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults});
    }
}
