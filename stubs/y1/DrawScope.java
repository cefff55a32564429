/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under another name this code calls it by; y1.d_2 extends it. */
package y1;

public interface DrawScope extends l3.c_2 {
    /** size */
    long d();

    default a8.DrawContext getDrawContext() {
        a8.DrawContext context = new a8.DrawContext();
        context.setSize(d());
        return context;
    }

    default long getSize() {
        return d();
    }
}
