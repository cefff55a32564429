/*
 * Draws a ProgressLayoutKt.ProgressRing from a w1.o0_2 value, the start and end colors of a
 * GradientColors, a delay and an l1.d_2 value. h calls composer.V() instead when the changed
 * number masked with 3 equals 2 and composer.E() is true. Both switch branches run the same code,
 * so kind does not change the output.
 */
package app.ui;

import app.theme.GradientColors;

public final class RenderLambda implements d9.e_2 {
    public final int kind;
    public final long delayMillis;
    public final w1.o0_2 progress;
    public final l1.d_2 ringStroke;
    public final GradientColors source;

    /**
     * Parameter names differ from the fields they fill: textStyle is stored in progress, segments
     * in source and sourceAsState in ringStroke.
     */
    public RenderLambda(w1.o0_2 textStyle, GradientColors segments, long delayMillis, l1.d_2 sourceAsState, int kind) {
        this.kind = kind;
        this.progress = textStyle;
        this.source = segments;
        this.delayMillis = delayMillis;
        this.ringStroke = sourceAsState;
    }

    @Override
    public final java.lang.Object h(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    ProgressLayoutKt.ProgressRing(this.progress, this.source.startColor(), this.source.endColor(), this.delayMillis, this.ringStroke, composer, 0);
                }
                return o8.c0_2.a;
            default:
                d1.s_2 composer2 = (d1.s_2) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    ProgressLayoutKt.ProgressRing(this.progress, this.source.startColor(), this.source.endColor(), this.delayMillis, this.ringStroke, composer2, 0);
                }
                return o8.c0_2.a;
        }
    }
}
