package material;

/** Stand-in for M3 Surface (same class also as material.AppSurface, material.SurfaceLayout), under the name this code calls it by. */
import y.l_2.Ui;

public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.call(new Object[]{modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults});
    }
}
