/*
 * Lets JavaScript running in QuickJS call into Java: call hands the whole varargs array as one
 * object to callback.invoke and returns its result to the script. Both kind branches run identical
 * code, so kind has no effect on behaviour.
 */
package plugin;

import com.whl.quickjs.wrapper.JSCallFunction;

public final class JsFunctionAdapter implements JSCallFunction {
    public final d9.c_2 callback;
    public final int kind;

    public JsFunctionAdapter(d9.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object call(Object... args) {
        switch (kind) {
            case 0: {
                e9.q_2.f(args, "args");
                return callback.invoke(args);
            }

            default: {
                e9.q_2.f(args, "args");
                return callback.invoke(args);
            }
        }
    }
}
