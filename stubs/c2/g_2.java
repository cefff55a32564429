/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name this code calls it by. */
package c2;

import java.util.List;

public class g_2 implements app.ui.tasks.ComposeOwner, app.ui.tasks.ImageVector, app.vector.ImageVector, vector.ImageVector,
        vector.VectorImage, app.graphics.vector.VectorIcon, app.ui.tasks.g_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    /** the paths, each a Path record */
    public final List<f_2.Path> f;
    public final long g;
    public final boolean h;

    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<f_2.Path> paths, long tintColor, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        // A flat path list; the library's ImageVector holds a root group instead.
        this.f = paths;
        this.g = tintColor;
        this.h = autoMirror;
    }

    @Override
    public String toString() {
        return a;
    }
}
