/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under another name this code calls it by. */
package app.ui.tasks;

public class f_2 extends c2.f_2 {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
