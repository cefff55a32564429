/*
 * Holds four packed colour values. When invoked with a draw scope, it passes them in this order to
 * a single painting call on that scope.
 */
package app.ui;

public final class GradientBackground implements d9.c_2 {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    /**
     * Each colour is stored as the raw long given. The colours are wrapped in w1.q_2 only at draw
     * time, so a new array is built on every call.
     */
    public GradientBackground(long color1, long color2, long color3, long color4) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    @Override
    public final Object invoke(Object obj) {
        y1.d_2 drawScope = (y1.d_2) obj;
        e9.Intrinsics.f(drawScope, "$this$drawBehind");
        // Four-color gradient running from 0 to the scope's height.
        q.u1_2.l(drawScope, n1.f_2.I(p8.n_2.q0(new w1.q_2[]{new w1.q_2(this.color1), new w1.q_2(this.color2), new w1.q_2(this.color3), new w1.q_2(this.color4)}), 0.0f, Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)), 8), 0L, 0L, 0.0f, null, 126);
        return o8.Unit.a;
    }
}
