/** Stand-in for Modifier.clip (mixed with app helpers defaultIcon/render/createController), under the name this code calls it by. */
package app.extensions;

public class ModifierExtensions {

    /** Modifier.clip(shape) */
    public static p1.r_2 clip(Object modifier, Object shape) {
        return ((p1.r_2) modifier).j(new r4.c_2.Clip(shape));
    }

    public static app.ui.tasks.ComposeOwner defaultIcon() { return null; }

    /** createNavController(context): a new host controller. */
    public static navigation.HostController createController(android.content.Context context) {
        return new navigation.HostController(context);
    }

    public static void render(Object p0, Object p1, Object p2, Object p3) {
    }
}
