/*
 * Turns a coroutine scope into a no-argument callback chosen by kind. Kinds 0 to 2 hand a new
 * LaunchBlock to p9.a0_2.v together with the scope. Any other kind returns q.d_2.m of the scope's
 * o().
 */
package app.ui;

import app.di.LaunchBlock;

public final class ActionLambda2 implements d9.a_2 {
    public final int kind;
    public final p9.y_2 scope;

    public ActionLambda2(p9.y_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // The three launching cases differ only in the LaunchBlock's last argument (4, 5 or 6),
        // and each returns o8.c0_2.a.
        switch (this.kind) {
            case 0:
                p9.y_2 coroutineScope = this.scope;
                p9.a0_2.v(coroutineScope, null, new LaunchBlock(2, null, 4), 3);
                return o8.c0_2.a;
            case 1:
                p9.y_2 coroutineScope2 = this.scope;
                p9.a0_2.v(coroutineScope2, null, new LaunchBlock(2, null, 5), 3);
                return o8.c0_2.a;
            case 2:
                p9.y_2 coroutineScope3 = this.scope;
                p9.a0_2.v(coroutineScope3, null, new LaunchBlock(2, null, 6), 3);
                return o8.c0_2.a;
            default:
                return q.d_2.m(this.scope.o());
        }
    }
}
