/** Stand-in for compose ui layout MeasureScope impl, under the name this code calls it by. */
package m2;

public class a1_2 implements z_2 {
    public l3.m_2 layoutDirection = l3.m_2.a;

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    @Override
    public l3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
