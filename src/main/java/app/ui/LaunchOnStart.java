/*
 * Each call to a() packages the playlist, the item list and both callbacks into a new
 * androidx.lifecycle.g0_2 and hands it, with the stored scope, to p9.a0_2.v. Nothing is shared
 * between calls, so two calls hand over two separate task objects.
 */
package app.ui;

import app.core.model.UserPlaylist;
import java.util.List;

public final class LaunchOnStart implements d9.a_2 {
    public final p9.y_2 scope;
    public final UserPlaylist request;
    public final List items;
    public final d9.c_2 onSuccess;
    public final d9.a_2 onFailure;

    public LaunchOnStart(p9.y_2 coroutineScope, UserPlaylist userPlaylist, List list, d9.c_2 function1, d9.a_2 function0) {
        this.scope = coroutineScope;
        this.request = userPlaylist;
        this.items = list;
        this.onSuccess = function1;
        this.onFailure = function0;
    }

    @Override
    public final Object a() {
        p9.y_2 coroutineScope;
        androidx.lifecycle.g0_2 tasks;
        coroutineScope = this.scope;
        tasks = new androidx.lifecycle.g0_2(this.request, this.items, this.onSuccess, this.onFailure, null, 3);
        p9.a0_2.v(coroutineScope, null, tasks, 3);
        return o8.c0_2.a;
    }

    /** For callers that hold the callbacks under their real types. */
    public LaunchOnStart(p9.y_2 coroutineScope, UserPlaylist userPlaylist, List list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0) {
        // Each callback is reused as is when it already implements the d9 interface, and otherwise
        // wrapped in a method reference to its invoke.
        this(coroutineScope, userPlaylist, list, function1 instanceof d9.c_2 ? (d9.c_2) function1 : function1::invoke, function0 instanceof d9.a_2 ? (d9.a_2) function0 : function0::invoke);
    }
}
