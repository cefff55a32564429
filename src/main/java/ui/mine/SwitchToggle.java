/*
 * Click action that moves an int state to a fixed value: variant 0 sets it to 0, any other variant
 * sets it to 1. The controller is told of a change only when the value really moves, and the state
 * is then written unconditionally.
 */
package ui.mine;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import loading.LoadingController;

import runtime.IntStateHolder;

public final class SwitchToggle implements d9.a_2 {
    public final int variant;
    public final LoadingController playbackController;
    public final IntStateHolder stateHolder;

    public SwitchToggle(LoadingController playbackController, IntStateHolder stateHolder, int i) {
        this.variant = i;
        this.playbackController = playbackController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                IntStateHolder state = this.stateHolder;
                // For example, with state 1 and variant 0 the controller is notified and the state
                // becomes 0; with state already 0 nothing is notified and writing 0 again changes
                // nothing.
                if (state.getIntValue() != 0) {
                    this.playbackController.notifyChange(1);
                }
                state.setIntValue(0);
                break;
            default:
                IntStateHolder state2 = this.stateHolder;
                // Any variant other than 0 targets 1, so an unexpected variant such as 5 behaves
                // like 1.
                if (state2.getIntValue() != 1) {
                    this.playbackController.notifyChange(1);
                }
                state2.setIntValue(1);
                break;
        }
        return Unit.INSTANCE;
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object a() {
        return invoke();
    }
}
