/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under another name this code calls it by. */
package app.ui.tasks;

public class ImageVectorBuilder extends c2.f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default */
    public static c2.f_2 addPath(c2.f_2 builder, java.util.List nodes, Object fill) {
        return c2.f_2.a(builder, nodes, fill);
    }

    public c2.g_2 build() {
        return b();
    }
}
