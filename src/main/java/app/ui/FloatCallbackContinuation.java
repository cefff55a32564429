/*
 * Turns a float callback into a three-argument suspend function. c wraps each call in a fresh
 * instance that carries the received float and runs its body at once, and o passes that float to
 * onValue. The three variants behave identically.
 */
package app.ui;

public final class FloatCallbackContinuation extends u8.i_2 implements d9.f_2 {
    public final int variant;
    public final d9.c_2 onValue;
    /**
     * c sets this on the new instance before o runs; the instance that received the call keeps its
     * own value untouched.
     */
    public float value;

    /** For callers that hold onValue under its real type. */
    public FloatCallbackContinuation(kotlin.jvm.functions.Function1 onValue, s8.c_2 continuation, int variant) {
        this(d9.c_2.of(onValue), continuation, variant);
    }

    public FloatCallbackContinuation(d9.c_2 onValue, s8.c_2 continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.onValue = onValue;
    }

    @Override
    public final Object c(Object receiver, Object amount, Object completion) {
        int i = this.variant;
        float newValue = ((Number) amount).floatValue();
        s8.c_2 continuation = (s8.c_2) completion;
        FloatCallbackContinuation floatCallbackContinuation = new FloatCallbackContinuation(this.onValue, continuation, i);
        floatCallbackContinuation.value = newValue;
        kotlin.Unit unit = o8.c0_2.a;
        switch (i) {
            case 0:
                floatCallbackContinuation.o(unit);
                return unit;
            case 1:
                floatCallbackContinuation.o(unit);
                return unit;
            default:
                floatCallbackContinuation.o(unit);
                return unit;
        }
    }

    @Override
    public final Object o(Object result) {
        int i = this.variant;
        kotlin.Unit unit = o8.c0_2.a;
        d9.c_2 callback = this.onValue;
        switch (i) {
            case 0: {
                o8.a_2.f(result);
                float current = this.value;
                callback.invoke(new Float(current));
                return unit;
            }
            case 1: {
                o8.a_2.f(result);
                float current = this.value;
                callback.invoke(new Float(current));
                return unit;
            }
            default: {
                o8.a_2.f(result);
                float current = this.value;
                callback.invoke(new Float(current));
                return unit;
            }
        }
    }
}
