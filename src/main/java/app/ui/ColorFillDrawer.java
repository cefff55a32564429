package app.ui;

/**
 * Fills the glass panel's layers with color behind its content: kind 1 the base, 2 the tint, 3 the
 * surface and 4 the overlay of the text layer (drawBehind). The renderer draws nothing.
 */
public final class ColorFillDrawer implements d9.c_2 {
    public final long color;
    public final int kind;

    public ColorFillDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // drawRect(color) over the whole area
        q.u1_2.m(drawScope, this.color, 0L, 0L, 0.0f, 126);
        return o8.c0_2.a;
    }
}
