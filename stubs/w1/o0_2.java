/** Stand-in for androidx.compose.ui.graphics.Shape, under the name this code calls it by. */
package w1;

public interface o0_2 {
    /** createOutline(size, layoutDirection, density) */
    k0_2 a(long size, l3.m_2 layoutDirection, l3.c_2 density);
}
