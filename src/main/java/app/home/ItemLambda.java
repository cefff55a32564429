/*
 * One class holds four bodies for three-argument composable content, chosen by id and exposed as
 * singletons with ids 0 to 3. Id 0 calls ServiceLauncher.ListHeader and id 1 calls p8.c0_2.k. Id 2
 * draws an icon, a spacer of 4 and a text, and id 3 draws only a text. Every case first checks its
 * first argument with e9.q_2.f, then reads the third as an int, and returns o8.c0_2.a.
 */
package app.home;

import app.screens.ServiceLauncher;

import y.j1_2;

import y0.c2_2;
import y0.e8_2;

public final class ItemLambda implements d9.f_2 {
    public static final ItemLambda refreshButton;
    public static final ItemLambda transferButton;
    public static final ItemLambda refreshTextButton;
    public static final ItemLambda flowHereButton;
    /**
     * Set only by the constructor. Id 3, and any other value outside 0 to 2, reaches the default
     * case.
     */
    public final int id;

    static {
        ItemLambda itemLambda0 = new ItemLambda(0);
        refreshButton = itemLambda0;
        ItemLambda itemLambda1 = new ItemLambda(1);
        transferButton = itemLambda1;
        ItemLambda itemLambda2 = new ItemLambda(2);
        refreshTextButton = itemLambda2;
        ItemLambda itemLambda3 = new ItemLambda(3);
        flowHereButton = itemLambda3;
    }

    public ItemLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object object0, Object object1, Object object2) {
        switch (this.id) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) object0;
                d1.s_2 composer = (d1.s_2) object1;
                int changed = ((Number) object2).intValue();
                e9.q_2.f(itemScope, "$this$item");
                // The skip path needs bit 0x10 set, bit 0x01 clear and composer.E() true. For
                // example, changed = 0x12 gives 0x10 and skips through composer.V(). Both 0x11 and
                // 0x00 fall through and draw.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                    return o8.c0_2.a;
                }
                ServiceLauncher.ListHeader(0, composer);
                return o8.c0_2.a;
            }
            case 1: {
                a0.d_2 itemScope = (a0.d_2) object0;
                d1.s_2 composer = (d1.s_2) object1;
                int changed = ((Number) object2).intValue();
                e9.q_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                    return o8.c0_2.a;
                }
                p8.c0_2.k(null, composer, 0);
                return o8.c0_2.a;
            }
            case 2: {
                j1_2 rowScope = (j1_2) object0;
                d1.s_2 composer = (d1.s_2) object1;
                int changed = ((Number) object2).intValue();
                e9.q_2.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                    return o8.c0_2.a;
                }
                // Draws the icon from q8.c_2.q() with a size modifier of 16 on p1.o_2.b, then a
                // spacer of 4 before the label.
                c2.g_2 icon = q8.c_2.q();
                p1.o_2 companion = p1.o_2.b;
                c2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), 0L, composer, 432, 8);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 4));
                // Uses the same argument pattern as the default case; only the text differs.
                e8_2.b("\u5237\u65B0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return o8.c0_2.a;
            }
            default: {
                j1_2 rowScope = (j1_2) object0;
                d1.s_2 composer = (d1.s_2) object1;
                int changed = ((Number) object2).intValue();
                e9.q_2.f(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                    return o8.c0_2.a;
                }
                e8_2.b("\u6D41\u8F6C\u5230\u6B64\u5904", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return o8.c0_2.a;
            }
        }
    }
}
