/*
 * Handles a request to open the liked playlist for one of two services, chosen by variant. With a
 * usable user id it calls onOpenPlaylist at once, passing the id and a fixed title. Without one it
 * calls the service's login on the view model and sets pending to true, a flag that
 * SearchSubmitLambda checks with the same user id test.
 */
package app.home;

import d1.b1_2;

public final class SearchActionSupplier implements d9.a_2 {
    public final int variant;
    public final d9.e_2 onOpenPlaylist;
    public final HomeViewModel viewModel;
    public final b1_2 userId;
    public final b1_2 pending;

    public SearchActionSupplier(d9.e_2 onOpenPlaylist, HomeViewModel viewModel, b1_2 userId, b1_2 pending,
            int variant) {
        this.variant = variant;
        this.onOpenPlaylist = onOpenPlaylist;
        this.viewModel = viewModel;
        this.userId = userId;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String value = (String) userId.getValue();
                    // The id counts as usable when it is non-null and m9.p_2.h1 returns false for
                    // it; null, or any value that fails this test, goes to login.
                    if (value != null && !m9.p_2.h1(value)) {
                        onOpenPlaylist.h(value, "\u6211\u559c\u6b22\u7684\u97f3\u4e50");
                    } else {
                        // No user id yet: log in first and open the playlist once it arrives.
                        viewModel.loginNcm();
                        Boolean requested = Boolean.TRUE;
                        pending.setValue(requested);
                    }
                    return o8.c0_2.a;
                }
            // Any variant other than 0 uses loginQq and its own fixed title.
            default:
                {
                    String value = (String) userId.getValue();
                    if (value != null && !m9.p_2.h1(value)) {
                        onOpenPlaylist.h(value, "\u6211\u559c\u6b22");
                    } else {
                        viewModel.loginQq();
                        Boolean requested = Boolean.TRUE;
                        pending.setValue(requested);
                    }
                    return o8.c0_2.a;
                }
        }
    }

    /** For callers that hold the callback under its real type. */
    public SearchActionSupplier(kotlin.jvm.functions.Function2 onOpenPlaylist, HomeViewModel viewModel, app.runtime.MutableState userId, app.runtime.MutableState pending, int variant) {
        // Keeps a callback that is already a d9.e_2 and wraps any other in a forwarding method
        // reference. Both holders are cast to b1_2, which throws ClassCastException if they are
        // not b1_2.
        this(onOpenPlaylist instanceof d9.e_2 ? (d9.e_2) onOpenPlaylist : onOpenPlaylist::invoke, viewModel, (b1_2) userId, (b1_2) pending, variant);
    }
}
