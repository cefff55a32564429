/*
 * A stateless two-argument function shared through INSTANCE that either calls it.V() or draws
 * AppResources.getBackIcon() through c2_2.b with the Chinese label meaning back.
 */
package app.download.ui;

import d1.s_2;

import icons.AppResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.c2_2;

public final class BackIconLambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 it = (s_2) obj;
        // The V() path needs both the low two flag bits equal to 2, as in 2 or 6, and it.E()
        // returning true; flags 0, 1, 3 or 7 always draw the icon.
        if ((((Number) obj2).intValue() & 3) == 2 && it.E()) {
            it.V();
        } else {
            c2_2.b(AppResources.getBackIcon(), "返回", null, 0L, it, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
