package app.ui;

import android.content.Context;

import app.image.AppLogger;

/**
 * Body of the run log page: the log as AppLogger exports it (header, then one line an entry),
 * under the scaffold's padding.
 */
public final class RunLogBodyContent implements d9.f_2 {
    public final Context context;
    public final p9.y_2 scope;
    public final int kind;

    public RunLogBodyContent(Context context, p9.y_2 scope, int kind) {
        this.context = context;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object c(Object padding, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.e8_2.b(AppLogger.dumpLogs(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return o8.c0_2.a;
    }
}
