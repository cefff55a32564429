package app.ui;

/**
 * Draw lambda of the text field cursor (kind 7): the field's content is drawn; the cursor itself,
 * a line in the brush at the mapped offset, is drawing only, which the host does not do.
 */
public final class ComposeDestination implements d9.c_2 {
    public final q0.g_2 cursorState;
    public final e3.r_2 offsetMapping;
    public final e3.y_2 value;
    public final h0.r0_2 fieldState;
    public final w1.q0_2 brush;
    public final int kind;

    public ComposeDestination(q0.g_2 cursorState, e3.r_2 offsetMapping, e3.y_2 value, h0.r0_2 fieldState, w1.q0_2 brush, int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (receiver instanceof o2.l0_2) {
            ((o2.l0_2) receiver).b();
        }
        return o8.c0_2.a;
    }
}
