package app.ui;

/**
 * Fills the glass panel's layers with color behind its content: kind 1 the base, 2 the tint, 3 the
 * surface and 4 the overlay of the text layer. The renderer draws nothing, so only the color is
 * kept.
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
        return o8.c0_2.a;
    }
}
