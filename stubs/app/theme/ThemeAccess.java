package app.theme;

/** Stand-in for Material3 IconButton / OutlinedButton, under the name this code calls it by. */
public class ThemeAccess {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static void clickable(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        y.l_2.Ui.call(new Object[]{onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults});
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        y.l_2.Ui.call(new Object[]{onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults});
    }
}
