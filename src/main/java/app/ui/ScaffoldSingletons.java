/*
 * Builds two empty composable slots once, at class load, for Scaffold callers that bring no top
 * bar or content of their own.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The default slots of ScaffoldHost.Scaffold: a top bar and a content that emit nothing. */
public abstract class ScaffoldSingletons {
    public static final l1.d_2 defaultTopBar;
    public static final l1.d_2 defaultContent;

    static {
        defaultTopBar = new l1.d_2(-1510282384, (Function2) (composer, changed) -> {
            d1.s_2 c = (d1.s_2) composer;
            // When the low two bits equal 2 (a value of 6, say) and c.E() is true, c.V() is
            // called; in every case the slot draws nothing.
            if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
                c.V();
            }
            return Unit.INSTANCE;
        }, false);
        defaultContent = new l1.d_2(1460712417, (Function3) (padding, composer, changed) -> {
            d1.s_2 c = (d1.s_2) composer;
            // The mask 17 keeps bits 0 and 4, so 16 or 48 reach c.V() when c.E() holds, while 17
            // does not.
            if ((((Number) changed).intValue() & 17) == 16 && c.E()) {
                c.V();
            }
            return Unit.INSTANCE;
        }, false);
    }
}
