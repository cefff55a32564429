/*
 * No-argument action that selects a mode index on the loading controller and then runs the stored
 * action, returning Unit. The kind given at construction decides only the index: kinds 2 and 6
 * select 4, kind 7 selects 0, and every other kind selects 1, including any value outside 0 to 10.
 * Because select runs first, the action sees the controller already switched.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import loading.LoadingController;

public final class ModeSwitchAction implements d9.a_2 {
    public final int kind;
    public final LoadingController controller;
    /**
     * Runs after select on every invocation, so an exception from it propagates with the mode
     * already changed.
     */
    public final Function0 action;

    public ModeSwitchAction(LoadingController loadingController, Function0 function0, int i) {
        this.kind = i;
        this.controller = loadingController;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.select(1);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.controller.select(1);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 6 are the only ones that select index 4.
                this.controller.select(4);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.controller.select(1);
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.controller.select(1);
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.controller.select(1);
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.controller.select(4);
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                // Kind 7 is the only one that selects index 0.
                this.controller.select(0);
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.controller.select(1);
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.controller.select(1);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.controller.select(1);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object a() {
        return invoke();
    }
}
