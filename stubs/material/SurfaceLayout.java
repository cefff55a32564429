package material;

/** Stand-in for M3 Surface (same class also as material.AppSurface, material.Surfaces), under the name this code calls it by. */
public class SurfaceLayout {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default); hands on to AppSurface.show. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, int tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        AppSurface.show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
