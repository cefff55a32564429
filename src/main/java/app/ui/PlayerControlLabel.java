/*
 * Draws one piece of player content chosen by variant and sized by size. Variant 0 passes
 * ListConstants.scaled(size) to e8_2.b. Variant 1 passes the text 下一首 (next track) to c2_2.b, and
 * any other variant passes 上一首 (previous track), each with a modifier built from size. Each call
 * first checks the Number flags and the composer, and draws nothing when the skip condition holds.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Renders the size label or the next/previous track icons, depending on the variant.
public final class PlayerControlLabel implements Function2 {
    public final int variant;
    public final float size;

    /**
     * Arguments come size first and variant second, the reverse of the field order.
     */
    public PlayerControlLabel(float f, int i) {
        this.variant = i;
        this.size = f;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                d1.s_2 it = (d1.s_2) obj;
                // Skips drawing only when the low two flag bits equal 2 and E() is true; flags 2
                // can skip, while flags 3 or 0 always draw. Each branch repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && it.E()) {
                    it.V();
                    break;
                } else {
                    d1.s_2 present = it;
                    y0.e8_2.b(ListConstants.scaled(this.size), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, present, 0, 0, 262142);
                    break;
                }
            case 1:
                d1.s_2 it2 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it2.E()) {
                    it2.V();
                    break;
                } else {
                    d1.s_2 present2 = it2;
                    y0.c2_2.b(r0.b_2.y(), "下一首", androidx.compose.foundation.layout.c_2.k(p1.o_2.b, this.size), 0L, present2, 48, 8);
                    break;
                }
            default:
                d1.s_2 it3 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it3.E()) {
                    it3.V();
                    break;
                } else {
                    d1.s_2 present3 = it3;
                    y0.c2_2.b(r0.c_2.G(), "上一首", androidx.compose.foundation.layout.c_2.k(p1.o_2.b, this.size), 0L, present3, 48, 8);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
