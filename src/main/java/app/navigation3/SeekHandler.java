/*
 * Turns a Float callback value into a coroutine launched on scope: both kinds start a
 * ViewModelCollector with the value, player and state, and differ only in the variant number, 0 or
 * 1, given to it.
 */
package app.navigation3;

import d1.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekHandler implements Function1 {
    public final int kind;
    public final p9.y_2 scope;
    public final q.c_2 player;
    public final b1_2 state;

    public SeekHandler(int kind, b1_2 state, p9.y_2 scope, q.c_2 player) {
        this.kind = kind;
        this.scope = scope;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed as a Float, so a null or non-Float value throws before anything
        // is launched.
        float value = (Float) obj;
        switch (this.kind) {
            case 0:
                p9.y_2 coroutineScope = this.scope;
                ViewModelCollector viewModelCollector = new ViewModelCollector(value, this.player, this.state, null, 0);
                p9.a0_2.v(coroutineScope, null, viewModelCollector, 3);
                break;
            default:
                p9.y_2 coroutineScope2 = this.scope;
                ViewModelCollector viewModelCollector2 = new ViewModelCollector(value, this.player, this.state, null, 1);
                p9.a0_2.v(coroutineScope2, null, viewModelCollector2, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
