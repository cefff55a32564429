/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, under the name this code calls it by. No pointer events arrive on the host. */
package i2;

public interface x_2 extends l3.c_2, pointer.PointerInputScope {
    /** density */
    default float a() {
        return getDensity();
    }
}
