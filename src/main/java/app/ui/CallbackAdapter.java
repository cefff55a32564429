/*
 * Adapts one wrapped callback to a single invoke entry point, converting or filtering the argument
 * according to the variant chosen at construction. Variants 0 to 3 and the default call the
 * callback only for its effect and return o8.c0_2.a, while variants 4 and 5 return whatever the
 * callback returns; variant 4 also folds that result into the shared n1.o_2.d.
 */
package app.ui;

import app.core.model.ChatConversation;

public final class CallbackAdapter implements d9.c_2 {
    public final int variant;
    public final d9.c_2 callback;

    public CallbackAdapter(d9.c_2 function1, int i) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast truncates toward zero, so 2.9f reaches the callback as 2 and -1.5f as
                // -1, boxed as an Integer rather than a Float.
                this.callback.invoke((int) ((Float) obj).floatValue());
                return o8.c0_2.a;
            case 1:
                Float f = (Float) obj;
                this.callback.invoke(Float.valueOf(f.floatValue()));
                return o8.c0_2.a;
            case 2:
                ChatConversation chatConversation = (ChatConversation) obj;
                e9.q_2.f(chatConversation, "conv");
                this.callback.invoke(chatConversation.nickname);
                return o8.c0_2.a;
            case 3:
                String str = (String) obj;
                e9.q_2.f(str, "it");
                // Strings longer than 1000 characters are dropped without calling the callback,
                // yet the same constant is still returned; a string of exactly 1000 characters
                // passes.
                if (str.length() <= 1000) {
                    this.callback.invoke(str);
                }
                return o8.c0_2.a;
            case 4:
                n1.g_2 result = (n1.g_2) this.callback.invoke((n1.m_2) obj);
                // Holding the lock on n1.o_2.c keeps concurrent invocations from overwriting each
                // other's update of n1.o_2.d.
                synchronized (n1.o_2.c) {
                    n1.o_2.d = n1.o_2.d.f(result.g());
                }
                return result;
            case 5:
                ((Number) obj).longValue();
                return this.callback.invoke((Long) obj);
            default:
                Float f2 = (Float) obj;
                this.callback.invoke(Float.valueOf(f2.floatValue()));
                return o8.c0_2.a;
        }
    }

    /** For callers that hold the callback under its real type. */
    public CallbackAdapter(kotlin.jvm.functions.Function1 function1, int i) {
        this(function1 instanceof d9.c_2 ? (d9.c_2) function1 : function1::invoke, i);
    }
}
