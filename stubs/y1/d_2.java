/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name this code calls it by. */
package y1;

public interface d_2 extends DrawScope {
    /** size */
    long d();

    /** drawContext */
    b_2.Context W();

    /** layoutDirection */
    l3.m_2 getLayoutDirection();
}
