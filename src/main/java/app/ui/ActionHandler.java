/*
 * Packages one of two deferred actions as a no-argument function, and the constructor used picks
 * the mode. The constructor that takes a LoadingController and a CoroutineScope sets mode 0.
 * Invoking it then starts or stops that controller according to flag, runs action, and hands an
 * OffsetAnimationTask for the stored q.c_2 to p9.a0_2.v together with the scope. The other
 * constructor sets mode 1, where invoking only passes the five stored values to a new y0.y5_2 and
 * returns it.
 */
package app.ui;

import app.controller.LoadingController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler implements Function0 {
    // 0: swipe action that resets the offset afterwards, 1: builds a y0.y5_2
    public final int mode;
    public final boolean flag;
    public final Function0 action;
    /**
     * These are typed as Object because each mode keeps different types here. invoke casts them
     * back according to mode, so they must hold the types that the mode-setting constructor
     * accepted, or invoke fails with ClassCastException.
     */
    public final Object target;
    public final Object holder;
    public final Object payload;

    public ActionHandler(boolean flag, Function0 action, Function0 target, y0.z5_2 holder, Function1 payload) {
        this.mode = 1;
        this.flag = flag;
        this.action = action;
        this.target = target;
        this.holder = holder;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                LoadingController loadingController = (LoadingController) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.holder;
                q.c_2 animatable = (q.c_2) this.payload;
                if (this.flag) {
                    // The controller is switched before action runs, so action already sees the
                    // new loading state.
                    loadingController.start(4);
                } else {
                    loadingController.stop();
                }
                this.action.invoke();
                p9.a0_2.v(coroutineScope, null, new OffsetAnimationTask(animatable, null, 1), 3);
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) this.target;
                y0.z5_2 state = (y0.z5_2) this.holder;
                Function1 function1 = (Function1) this.payload;
                return new y0.y5_2(this.flag, this.action, function0, state, function1);
        }
    }

    public ActionHandler(boolean flag, LoadingController target, Function0 action, CoroutineScope holder, q.c_2 payload) {
        this.mode = 0;
        this.flag = flag;
        this.target = target;
        this.action = action;
        this.holder = holder;
        this.payload = payload;
    }
}
