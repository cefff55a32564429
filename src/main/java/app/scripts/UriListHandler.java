/*
 * Handles a picked list of URIs by passing a new ScriptLoader, built from the view model, the list
 * and the context, to p9.a0_2.v. Nothing starts if the list is empty or viewModel.importing is
 * already true. Both kinds behave the same except for ScriptLoader's last argument: kind 0 passes
 * 0, any other kind passes 1.
 */
package app.scripts;

import android.content.Context;

import java.util.List;

public final class UriListHandler implements d9.c_2 {

    public final int kind;
    public final HomeViewModel viewModel;
    public final Context context;

    public UriListHandler(HomeViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List uris = (List) obj;
                e9.q_2.f(uris, "uris");
                if (!uris.isEmpty()) {
                    Context context = this.context;
                    e9.q_2.f(context, "context");
                    HomeViewModel viewModel = this.viewModel;
                    // While importing holds true the call returns without queuing anything. A
                    // second pick during a running import is dropped, not deferred.
                    if (!((Boolean) viewModel.importing.getValue()).booleanValue() && !uris.isEmpty()) {
                        p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new ScriptLoader(viewModel, uris, context, null, 0), 3);
                    }
                }
                return o8.c0_2.a;
            default:
                List uris2 = (List) obj;
                e9.q_2.f(uris2, "uris");
                if (!uris2.isEmpty()) {
                    Context context2 = this.context;
                    e9.q_2.f(context2, "context");
                    HomeViewModel viewModel2 = this.viewModel;
                    if (!((Boolean) viewModel2.importing.getValue()).booleanValue() && !uris2.isEmpty()) {
                        p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel2), null, new ScriptLoader(viewModel2, uris2, context2, null, 1), 3);
                    }
                }
                return o8.c0_2.a;
        }
    }
}
