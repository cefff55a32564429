/*
 * Content of a BoxWithConstraints that draws a horizontal progress bar in three stacked layers: a
 * track, a gradient fill and a circular thumb. The usable width is the box width minus one thumb
 * size, so the thumb stays inside the box at both ends. Fill width and thumb position both scale
 * from that width by the fraction. The track colour is derived from the primary colour with factor
 * 0.6. The fill runs from the secondary colour derived with factor 0.4 to the full secondary
 * colour. The thumb is outlined in the secondary colour.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProgressBarLayout implements Function3 {
    public final long primaryColor;
    public final float fraction;
    public final long secondaryColor;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.o_2 scope = (y.o_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller left the scope bits (6) unset, they are filled from composer.f: 4 means
        // changed and 2 means unchanged. Masked with 0x13, a value of 18 means nothing changed,
        // and then the whole bar is skipped if the composer allows it.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            float thumbSize = ChartConstants.thumbSize;
            float two = 2;
            float thumbRadius = thumbSize / two;
            // Example: a 200-wide box with a 16-wide thumb leaves 184 for the track.
            float availableWidth = scope.a() - thumbSize;
            l3.f_2 availableDp = new l3.f_2(availableWidth);
            float zero = 0;
            l3.f_2 zeroDp = new l3.f_2(zero);
            // The track never gets a negative width.
            l3.f_2 clampedDp = availableDp.compareTo(zeroDp) < 0 ? zeroDp : availableDp;
            float fraction = this.fraction;
            float trackWidth = clampedDp.d;
            // The thumb centre comes from the fraction, the track width and the thumb radius.
            // Further down, the radius is subtracted again to get the thumb's offset.
            float thumbCenter = f6.p_2.z(1.0F, fraction, trackWidth, thumbRadius);
            p1.j_2 alignment = p1.c_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 alignedTrack = boxScope.a(modifierCompanion, alignment);
            // Track and fill are both 3 high, with corners rounded by 2.
            float barHeight = 3;
            p1.r_2 trackModifier = r4.c_2.M(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(alignedTrack, barHeight), trackWidth), g0.e_2.b(two));
            long trackColor = w1.q_2.b(this.primaryColor, 0.6F);
            w1.j0_2 rectangleShape = w1.k0_2.a;
            y.l_2.a(androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangleShape), composer, 0);
            // The fill is aligned at p1.c_2.k and padded by one thumb radius on one side. Its
            // width is trackWidth * fraction, e.g. 184 * 0.25 = 46. The fraction is not clamped,
            // so values outside 0..1 give a negative or over-long fill.
            p1.r_2 progressModifier = r4.c_2.M(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(
                            boxScope.a(modifierCompanion, p1.c_2.k), 0.0F, 0.0F, 0.0F, thumbRadius, 7), barHeight),
                    trackWidth * fraction), g0.e_2.b(two));
            long secondary = this.secondaryColor;
            long fadedSecondary = w1.q_2.b(secondary, 0.4F);
            // The gradient goes from the faded secondary colour to the full secondary colour, in
            // that order.
            y.l_2.a(androidx.compose.foundation.a_2.a(progressModifier,
                    n1.f_2.I(p8.n_2.q0(new w1.q_2[]{new w1.q_2(fadedSecondary), new w1.q_2(secondary)}), 0.0F, 0.0F,
                            12)), composer, 0);
            // The thumb is offset along x by thumbCenter - thumbRadius and is sized thumbSize in
            // both directions.
            p1.r_2 thumbModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(
                    boxScope.a(modifierCompanion, p1.c_2.e), zero, thumbCenter - thumbRadius), thumbSize);
            g0.d_2 circleShape = g0.e_2.a;
            // The thumb background comes from the composition local y0.x0_2.a, field p. A 2-wide
            // secondary-colour border is applied on the circle shape.
            y.l_2.a(r0.c_2.k(androidx.compose.foundation.a_2.b(r4.c_2.M(r9.j_2.T(thumbModifier, two, circleShape, 28),
                    circleShape), ((y0.w0) composer.j(y0.x0_2.a)).p, rectangleShape), two, secondary, circleShape),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ProgressBarLayout(long primaryColor, float fraction, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.fraction = fraction;
        this.secondaryColor = secondaryColor;
    }
}
