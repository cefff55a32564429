package app.ui;

/**
 * Draws the section's accent in color behind its content. The renderer draws nothing, so only the
 * color is kept.
 */
public final class ColorDrawLambda implements d9.c_2 {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return o8.c0_2.a;
    }
}
