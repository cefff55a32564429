package app.common;

import app.navigation.routes.RankDetailRoute;

/**
 * Shows a snackbar once the rank screen has started recommendations from its rank (kind 2): it
 * names the rank by its title, as the scene radio's start does. The job ends when the snackbar is
 * dismissed.
 */
public final class SnackbarJob extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final y0.a7_2 snackbarHost;
    public final RankDetailRoute route;
    public final int kind;
    public int label;

    public SnackbarJob(y0.a7_2 snackbarHost, RankDetailRoute route, s8.c_2 completion, int kind) {
        super(2, completion);
        this.snackbarHost = snackbarHost;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SnackbarJob) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        return new SnackbarJob(this.snackbarHost, this.route, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            this.label = 1;
            if (y0.a7_2.b(this.snackbarHost, "已开启「" + this.route.title + "」", this, 14) == t8.a_2.COROUTINE_SUSPENDED) {
                return t8.a_2.COROUTINE_SUSPENDED;
            }
        } else if (i == 1) {
            o8.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o8.c0_2.a;
    }
}
