/*
 * Bundles several one-argument drawing callbacks into one class: variant picks the branch of
 * invoke and value feeds it. Variants 0 to 4 draw on a y1.d_2 receiver, 5 builds a result from a
 * t1.d_2 scope, 6 calls f on a w2.k_2 receiver with a key and a new s0.b0_2, and any other variant
 * tests a ChatMessage against value as a cutoff time. Each branch casts its argument to the type
 * it expects, so pairing a variant with the wrong argument throws ClassCastException.
 */
package app.ui;

import app.core.model.ChatMessage;

import java.util.List;

public final class DrawLambda implements d9.c_2 {
    public final int variant;
    public final long value;

    public DrawLambda(long value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        long value = this.value;
        kotlin.Unit unit = o8.Unit.a;
        switch (this.variant) {
            case 0:
                y1.d_2 drawScope = (y1.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float x = drawScope.V(1);
                // Each point is packed as one long with the x float's bits in the high 32 bits and
                // the y float's bits in the low 32, so this draws from (x, 0) to (x, height),
                // where x is V(1) and height is the low half of d().
                q.u1_2.i(drawScope, w1.q_2.b(value, 0.6f), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L), drawScope.V(2), 0, 496);
                return unit;
            case 1:
                y1.d_2 drawScope2 = (y1.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                q.u1_2.m(drawScope2, value, 0L, 0L, 0.0f, 126);
                return unit;
            case 2:
                y1.d_2 drawScope3 = (y1.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                List colors = p8.n_2.q0(new w1.q_2[]{new w1.q_2(value), new w1.q_2(w1.q_2.f)});
                float width = Float.intBitsToFloat((int) (drawScope3.d() >> 32));
                // d() packs width in its high half and height in its low half; for example, a
                // height of 200 puts the gradient end at y 180.
                float height = Float.intBitsToFloat((int) (drawScope3.d() & 4294967295L));
                // Gradient fades out over the top 90% of the height
                q.u1_2.l(drawScope3, new w1.d0_2(colors, null, 0L, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height * 0.9f) & 4294967295L)), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 3:
                y1.d_2 drawScope4 = (y1.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope4, "$this$drawBehind");
                q.u1_2.m(drawScope4, value, 0L, 0L, 0.0f, 126);
                return unit;
            case 4:
                y1.d_2 drawScope5 = (y1.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope5, "$this$drawBehind");
                q.u1_2.l(drawScope5, n1.f_2.I(p8.n_2.q0(new w1.q_2[]{new w1.q_2(w1.q_2.b(value, 0.22f)), new w1.q_2(w1.q_2.b(value, 0.1f)), new w1.q_2(w1.q_2.b(value, 0.3f))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 5:
                t1.d_2 cacheDrawScope = (t1.d_2) obj;
                // The radius is half of the width held in the high half of the scope size; for
                // example, a width of 48 gives 24.
                float radius = Float.intBitsToFloat((int) (cacheDrawScope.d.d() >> 32)) / 2.0f;
                return cacheDrawScope.b(new c0.x0_2(radius, r0.b_2.o(cacheDrawScope, radius), new w1.j_2(value, 5), 1));
            case 6:
                w2.k_2 receiver = (w2.k_2) obj;
                w2.w_2 key = s0.c0_2.c;
                s0.a0_2 middle = s0.a0_2.Middle;
                h0.f0_2 cursor = h0.f0_2.Cursor;
                receiver.f(key, new s0.b0_2(cursor, value, middle, true));
                return unit;
            default:
                ChatMessage chatMessage = (ChatMessage) obj;
                // The test is strictly less than, so with value 1,000,000 a message at time 99,999
                // matches but one at exactly 100,000 does not.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatMessage, "it");
                // Older than 15 minutes
                return Boolean.valueOf(chatMessage.time < value - 900000L);
        }
    }
}
