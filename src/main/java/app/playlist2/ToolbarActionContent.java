/*
 * Draws one toolbar icon with a fixed label through c2_2.b, with kind choosing both. Kind 0 uses
 * the r1.b_2.x icon, kind 1 uses r8.b_2.l, and any other kind uses r7.a_2.M. The three public
 * instances cover kinds 0, 1 and 2.
 */
package app.playlist2;

import d1.s_2;

import kotlin.jvm.functions.Function2;

import o8.Unit;

import y0.c2_2;

public final class ToolbarActionContent implements d9.e_2 {
    public final int kind;
    public static final ToolbarActionContent SETTINGS_ACTION = new ToolbarActionContent(0);
    public static final ToolbarActionContent EXIT_MULTI_SELECT_ACTION = new ToolbarActionContent(1);
    public static final ToolbarActionContent BACK_ACTION = new ToolbarActionContent(2);

    @Override // d9.Function2
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // When the low two bits equal 2 and composer.E() returns true, composer.V() is called and
        // no icon is drawn on this pass.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.E()) {
                composer.V();
                return Unit.a;
            }
        }
        switch (this.kind) {
            case 0:
                c2_2.b(r1.b_2.x(), "\u8bbe\u7f6e", null, 0L, composer, 48, 12);
                break;
            case 1:
                c2_2.b(r8.b_2.l(), "\u9000\u51fa\u591a\u9009", null, 0L, composer, 48, 12);
                break;
            default:
                c2_2.b(r7.a_2.M(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.a;
    }

    public ToolbarActionContent(int i) {
        this.kind = i;
    }
}
