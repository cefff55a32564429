/*
 * A stateless three-argument function shared through INSTANCE that draws, via e8_2.b, the Chinese
 * text meaning clear completed; it takes a j1_2 receiver, an s_2 and an int flag set.
 */
package app.download.ui;

import d1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.j1_2;

import y0.e8_2;

public final class ClearCompletedLambda implements Function3 {
    public static final ClearCompletedLambda INSTANCE = new ClearCompletedLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1_2 TextButton = (j1_2) obj;
        s_2 it = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Mask 17 keeps bits 0 and 4, so only flags with bit 4 set and bit 0 clear, such as 16 or
        // 48, can skip drawing, and then only if it.E() is true; flags 17 or 0 always draw.
        if ((intValue & 17) != 16 || !it.E()) {
            e8_2.b("清除已完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
        } else {
            it.V();
        }
        return Unit.INSTANCE;
    }
}
