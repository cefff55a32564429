/*
 * A coroutine context element registered under ScaleKeys.durationKey whose getDensity always
 * returns 1. Lookup, removal and combination are delegated to ElementSupport. fold applies the
 * given function once, with the initial value and this element, as a single-element context does.
 */
package app.playback;

import context.ElementSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import ui.DurationScale;
import ui.ScaleKeys;

public final class IdentityDensity implements DurationScale {
    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ElementSupport.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return ScaleKeys.durationKey;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ElementSupport.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ElementSupport.plus(this, context);
    }

    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }
}
