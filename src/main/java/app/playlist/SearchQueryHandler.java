/*
 * Receives values through l and routes them by kind into a MutableStateValue. Kind 0 copies a
 * non-null string into the state after clearing IncomingLinks.pending. The other kinds test the
 * value with m9.p_2.h1 and either write p8.u_2.d into filterEvents or searchEvents, or call
 * clearFilter or clearSearch. Every path returns o8.c0_2.a.
 */
package app.playlist;

import app.intents.IncomingLinks;

public final class SearchQueryHandler implements s9.f_2 {
    public final int kind;
    public final MutableStateValue handler;

    public SearchQueryHandler(MutableStateValue handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object l(Object value, s8.c_2 continuation) {
        int kind = this.kind;
        MutableStateValue mutableStateValue = this.handler;
        switch (kind) {
            case 0:
                String str = (String) value;
                if (str != null) {
                    s9.r0_2 pending = IncomingLinks.pending;
                    // pending is cleared only when it holds a value. A null incoming string leaves
                    // both pending and the state as they were.
                    if (((String) pending.getValue()) != null) {
                        pending.i(null);
                    }
                    mutableStateValue.setValue(str);
                    return o8.c0_2.a;
                }
                return o8.c0_2.a;
            case 1:
                // When h1 holds for the value, p8.u_2.d is written to filterEvents through j with
                // null as the first argument. Otherwise clearFilter runs instead.
                if (m9.p_2.h1((String) value)) {
                    s9.r0_2 filterEvents = mutableStateValue.filterEvents;
                    filterEvents.getClass();
                    filterEvents.j(null, p8.u_2.d);
                    return o8.c0_2.a;
                }
                mutableStateValue.clearFilter();
                return o8.c0_2.a;
            default:
                // Same pattern as kind 1, but with searchEvents and clearSearch.
                if (m9.p_2.h1((String) value)) {
                    s9.r0_2 searchEvents = mutableStateValue.searchEvents;
                    searchEvents.getClass();
                    searchEvents.j(null, p8.u_2.d);
                    return o8.c0_2.a;
                }
                mutableStateValue.clearSearch();
                return o8.c0_2.a;
        }
    }
}
