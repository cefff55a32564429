package app.ui;

import android.content.Context;

/**
 * Actions of the run log page's top bar (share the logs, clear them), under the name the page's
 * top bar builds them by: the top bar's actions lambda of kind 7 (ComposeLambda), which holds them.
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
    public final Object c(Object rowScope, Object composer, Object changed) {
        return new ComposeLambda(this.context, this.scope, this.kind).c(rowScope, composer, changed);
    }
}
