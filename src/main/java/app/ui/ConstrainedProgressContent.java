/*
 * Renders a seek slider inside a constrained box, with a floating label above it while a drag
 * value is present. The label's horizontal offset follows position divided by duration, while the
 * slider value is clamped to the range from zero to duration. Value changes go to a lambda built
 * over dragValue, and the finishing callback is a SwitchTask built from the controller, dragValue
 * and onSeek.
 */
package app.ui;

import app.dispatch.SwitchTask;
import app.playback.LoadingController;
import app.di.ContentLambda;

public final class ConstrainedProgressContent implements d9.f_2 {
    public final float position;
    public final long duration;
    public final d9.c_2 onSeek;
    public final LoadingController controller;
    public final d1.b1_2 dragValue;
    public final float trackHeight;

    public ConstrainedProgressContent(float position, long duration, d9.c_2 onSeek, LoadingController controller, d1.b1_2 dragValue, float trackHeight) {
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
        this.controller = controller;
        this.dragValue = dragValue;
        this.trackHeight = trackHeight;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        y.o_2 boxScope = (y.o_2) o1;
        d1.s_2 composer = (d1.s_2) o2;
        int changed = ((Number) o3).intValue();
        e9.q_2.f(boxScope, "$this$BoxWithConstraints");
        // If the bits in 6 are clear, 4 or 2 is added depending on composer.f(boxScope). The body
        // is skipped only when the masked result equals 18 and composer.E() is true. For example,
        // changed 16 with f false gives 18 and may skip, while changed 0 gives 2 and always
        // renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            d1.b1_2 dragState = this.dragValue;
            Float value = (Float) dragState.getValue();
            composer.b0(-2074042951);
            float current = position;
            long total = this.duration;
            // The bubble appears only while dragState holds a non-null Float, and that same Float
            // is handed to ContentLambda for the label's content.
            if (value != null) {
                // Bubble above the slider, following the current fraction
                float fraction = g2.c_2.c0(current / total, 0.0F, 1.0F);
                float bubbleWidth = 64;
                float offsetX = (boxScope.b() - bubbleWidth) * fraction;
                p1.r_2 bubbleModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(p1.o_2.b,
                        offsetX, -36), bubbleWidth);
                g0.d_2 shape = g0.e_2.b(10);
                d1.x2_2 colorsKey = y0.x0_2.a;
                y0.l7_2.a(bubbleModifier, shape, ((y0.w0) composer.j(colorsKey)).u, ((y0.w0) composer.j(colorsKey)).v, 0.0F, 0.0F, null,
                        l1.j_2.d(50177168, new ContentLambda(6, value), composer), composer, 12582912, 112);
            }
            composer.p(false);
            float max = total;
            // Clamped to the same 0..duration range passed as range below, so a position past the
            // end pins the thumb at max.
            float sliderValue = g2.c_2.c0(current, 0.0F, max);
            j9.a_2 range = new j9.a_2(0.0F, max);
            composer.b0(-2074006104);
            Object onChange = composer.P();
            d1.w0 empty = d1.n_2.a;
            // Built and stored through l0 only when the slot read by P equals the d1.n_2.a
            // sentinel; later passes reuse the stored lambda.
            if (onChange == empty) {
                onChange = new StateSetterLambda(7, dragState);
                composer.l0(onChange);
            }
            d9.c_2 onValueChange = (d9.c_2) onChange;
            composer.p(false);
            composer.b0(-2074004002);
            d9.c_2 seek = this.onSeek;
            boolean seekChanged = composer.f(seek);
            LoadingController loadingController = this.controller;
            boolean invalid = seekChanged | composer.h(loadingController);
            Object onFinished = composer.P();
            // Unlike onValueChange, this callback is rebuilt whenever onSeek or the controller
            // changes, so the stored SwitchTask does not keep an older onSeek or controller.
            if (invalid || onFinished == empty) {
                onFinished = new SwitchTask(loadingController, dragState, seek, 2);
                composer.l0(onFinished);
            }
            d9.a_2 onValueChangeFinished = (d9.a_2) onFinished;
            composer.p(false);
            // range matches the clamp above, and trackHeight reaches the track slot through
            // SliderTrackContent.
            y0.r6_2.a(sliderValue, onValueChange, null, false, onValueChangeFinished, null, null, 0, ProgressSliderParts.thumb,
                    l1.j_2.d(1452534295, new SliderTrackContent(trackHeight, 1), composer), range,
                    composer, 905969712, 0, 236);
        }
        return o8.c0_2.a;
    }
}
