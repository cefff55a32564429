package app.ui;

/**
 * Draws the section's accent in color behind its content (drawBehind). The renderer draws
 * nothing.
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
        // drawRect(color) over the whole area
        q.u1_2.m(drawScope, this.color, 0L, 0L, 0.0f, 126);
        return o8.c0_2.a;
    }
}
