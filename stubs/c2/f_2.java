/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name this code calls it by. */
package c2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Path> paths = new ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Only the tint and autoMirror default bits are read; tintBlendMode is dropped, unlike the
        // library, which keeps it.
        this.tintColor = (mask & 0x20) != 0 ? w1.q_2.g : tintColor;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    /** addPath$default(builder, pathData, fill) */
    public static f_2 a(f_2 builder, List nodes, Object fill) {
        builder.paths.add(new Path(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    /** build */
    public g_2 b() {
        // May run repeatedly here; the library's builder throws once consumed.
        return new g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths), tintColor, autoMirror);
    }

    /** androidx.compose.ui.graphics.vector.VectorPath */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        public Path(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
