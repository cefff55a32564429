/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, under the name this code calls it by; it is also i2.t_2, the name ComposeUtils takes it by. */
package ui.pointer;

public class PointerInputChange extends i2.t_2 {
    public Object position;
    /** The pointer's id; the same pointer keeps it from down to up. */
    public long id;
    public boolean pressed;
    public boolean previousPressed;
    public long uptimeMillis;
    public Object previousPosition;
    public boolean isConsumed;

    /** How far the pointer moved since the previous event (zero when either position is unknown). */
    public androidx.compose.ui.geometry.Offset positionChange() {
        if (position instanceof androidx.compose.ui.geometry.Offset && previousPosition instanceof androidx.compose.ui.geometry.Offset) {
            androidx.compose.ui.geometry.Offset now = (androidx.compose.ui.geometry.Offset) position;
            androidx.compose.ui.geometry.Offset before = (androidx.compose.ui.geometry.Offset) previousPosition;
            return new androidx.compose.ui.geometry.Offset(now.getX() - before.getX(), now.getY() - before.getY());
        }
        return new androidx.compose.ui.geometry.Offset(0f, 0f);
    }

    /** Marks the change as used, so other handlers leave it alone. */
    public void consume() {
        isConsumed = true;
    }
}
