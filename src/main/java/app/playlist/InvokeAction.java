/*
 * Clears the given SelectionState when run and returns o8.c0_2.a. Every kind, including the 0, 1
 * and 2 that ActionRowContent passes, takes the same clear() path.
 */
package app.playlist;

import app.ui.SelectionState;

public final class InvokeAction implements d9.a_2 {
    public final int kind;
    public final SelectionState task;

    public InvokeAction(SelectionState selectionState, int i) {
        this.kind = i;
        this.task = selectionState;
    }

    @Override
    public final Object a() {
        SelectionState selectionState = this.task;
        switch (this.kind) {
            case 0:
                selectionState.clear();
                break;
            case 1:
                selectionState.clear();
                break;
            default:
                selectionState.clear();
                break;
        }
        return o8.c0_2.a;
    }
}
