/** Stand-in for androidx.compose.ui.graphics.RectangleShape, under the name this code calls it by. */
package w1;

public class j0_2 implements o0_2, graphics.ShapeSpec {
    @Override
    public k0_2 a(long size, l3.m_2 layoutDirection, l3.c_2 density) {
        return new h0_2(new v1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
