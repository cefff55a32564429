/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope, under the name this code calls it by. */
package m2;

public interface z_2 extends l3.c_2 {
    l3.m_2 getLayoutDirection();
}
