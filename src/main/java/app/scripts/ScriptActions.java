/*
 * Provides three shared two-argument callbacks, chosen by kind, that each emit one element with a
 * fixed label. Kind 0 passes an r7.a_2.M() value to c2_2.b. Kinds 1 and 2 pass different text to
 * e8_2.b.
 */
package app.scripts;

import y0.c2_2;
import y0.e8_2;

public final class ScriptActions implements d9.e_2 {
    public static final ScriptActions backAction = new ScriptActions(0);
    public static final ScriptActions deleteScriptAction = new ScriptActions(1);
    public static final ScriptActions deletePluginAction = new ScriptActions(2);
    /**
     * Values 0, 1 and 2 match the three shared instances; any other value takes the default
     * branch, the same as 2.
     */
    public final int kind;

    public ScriptActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each branch emits unless the low two bits of the flag equal 2 and composer.E() is true,
        // in which case only V runs. For example, flag 2 with E false still emits.
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    c2_2.b(r7.a_2.M(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                d1.s_2 composer2 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    e8_2.b("\u5220\u9664\u811a\u672c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            default:
                d1.s_2 composer3 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    e8_2.b("\u5220\u9664\u63d2\u4ef6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.V();
                    break;
                }
        }
        return o8.c0_2.a;
    }
}
