/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope), under the name this code calls it by. Nothing is drawn. */
package o2;

public class l0_2 implements y1.d_2 {
    /** canvasDrawScope */
    public final y1.b_2 d = new y1.b_2();

    /** drawContent */
    public void b() {
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.getFontScale();
    }

    @Override
    public long d() {
        return d.d();
    }

    @Override
    public y1.b_2.Context W() {
        return d.W();
    }

    @Override
    public l3.m_2 getLayoutDirection() {
        return d.getLayoutDirection();
    }
}
