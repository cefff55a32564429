package app.ui;

/** The progress ring: a ring in the shape given, shaded from one color to the other, around its content. */
public final class ProgressLayoutKt {
    private ProgressLayoutKt() {
    }

    /**
     * The ring and its content: the content runs in the ring's node; the colors and the duration of
     * one turn only matter to drawing, which the renderer leaves out.
     */
    public static final void ProgressRing(w1.o0_2 shape, Object startColor, Object endColor, long durationMillis, l1.d_2 content,
            d1.s_2 composer, int changed) {
        composer.c0(-1170262985);
        y.l_2.Ui.call(new Object[]{content, composer});
        composer.t();
    }
}
