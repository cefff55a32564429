/*
 * A no-argument callback that asks a ChatHistoryViewModel to load its summary with the argument
 * false. Both caseIndex branches make that same call, so the index does not change the effect.
 */
package app.chat.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggleAction implements Function0 {
    public final int caseIndex;
    public final ChatHistoryViewModel controller;

    public FlagToggleAction(ChatHistoryViewModel controller, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                controller.loadSummary(false);
                break;
            default:
                controller.loadSummary(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
