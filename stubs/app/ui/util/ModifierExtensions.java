/** Stand-in for Modifier.clip (ClipKt), under the name this code calls it by. */
package app.ui.util;

public class ModifierExtensions {

    /** Modifier.clip(shape) */
    public static p1.r_2 clip(Object modifier, Object shape) {
        return ((p1.r_2) modifier).j(new r4.c_2.Clip(shape));
    }
}
