/*
 * A suspendable lambda that finishes a pending open of the liked playlist once a user id is
 * present. h builds a fresh copy bound to the given continuation through m, then runs that copy's
 * body o straight away with o8.c0_2.a. o opens the playlist only when pending is true and the id
 * passes the same test that SearchActionSupplier uses.
 */
package app.home;

import d1.b1_2;

public final class SearchSubmitLambda extends u8.i_2 implements d9.e_2 {
    public final int variant;
    public final d9.e_2 onOpenPlaylist;
    public final b1_2 userId;
    public final b1_2 pending;

    public SearchSubmitLambda(d9.e_2 onOpenPlaylist, b1_2 userId, b1_2 pending, s8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.onOpenPlaylist = onOpenPlaylist;
        this.userId = userId;
        this.pending = pending;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        p9.y_2 scope = (p9.y_2) scopeArg;
        s8.c_2 continuation = (s8.c_2) continuationArg;
        switch (variant) {
            case 0:
                {
                    // Each call works on a new instance from m, so state on this object is not
                    // carried from one run to the next.
                    SearchSubmitLambda lambda = (SearchSubmitLambda) m(scope, continuation);
                    kotlin.Unit unit = o8.c0_2.a;
                    lambda.o(unit);
                    return unit;
                }
            default:
                {
                    SearchSubmitLambda lambda = (SearchSubmitLambda) m(scope, continuation);
                    kotlin.Unit unit = o8.c0_2.a;
                    lambda.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 continuation) {
        switch (variant) {
            case 0:
                {
                    b1_2 pending = this.pending;
                    // Copies made under variant 0 keep variant 0; every other variant yields a
                    // copy with variant 1, and the value argument is not stored.
                    return new SearchSubmitLambda(onOpenPlaylist, userId, pending, continuation, 0);
                }
            default:
                {
                    b1_2 pending = this.pending;
                    return new SearchSubmitLambda(onOpenPlaylist, userId, pending, continuation, 1);
                }
        }
    }

    @Override
    public final Object o(Object result) {
        switch (variant) {
            case 0:
                {
                    o8.a_2.f(result);
                    String value = (String) userId.getValue();
                    b1_2 pending = this.pending;
                    // Opens the liked playlist once a pending request gets a user id.
                    if ((Boolean) pending.getValue() && value != null && !m9.p_2.h1(value)) {
                        // Because pending is cleared before the callback runs, it is already false
                        // if onOpenPlaylist throws or starts another run of this check, so that
                        // run does not open the playlist again.
                        pending.setValue(Boolean.FALSE);
                        onOpenPlaylist.h(value, "\u6211\u559c\u6b22\u7684\u97f3\u4e50");
                    }
                    return o8.c0_2.a;
                }
            default:
                {
                    o8.a_2.f(result);
                    String value = (String) userId.getValue();
                    b1_2 pending = this.pending;
                    // The same check as variant 0, with a different fixed title passed to
                    // onOpenPlaylist.
                    if ((Boolean) pending.getValue() && value != null && !m9.p_2.h1(value)) {
                        pending.setValue(Boolean.FALSE);
                        onOpenPlaylist.h(value, "\u6211\u559c\u6b22");
                    }
                    return o8.c0_2.a;
                }
        }
    }
}
