/*
 * Draws the leading button of a top bar, with kind choosing the icons: 0 uses TopBarIcons, 1
 * SelectionTopBarIcons, and any other value ActionBarLambdas. The three cases differ only in that
 * icon class, the b0 keys and the kind passed to InvokeAction. When the SelectionState reports
 * isActive, the button shows the close icon and its action is a remembered InvokeAction, which
 * clears the selection. Otherwise it shows the back icon and runs fallback. Both branches pass the
 * action and the icon to y0.r_2.i with the same fixed trailing arguments.
 */
package app.playlist;

import app.playlist2.ActionBarLambdas;
import app.ui.SelectionState;

/**
 * kind is final and set only by the constructor, so one object always runs the same case of h.
 */
public final class ActionRowContent implements d9.e_2 {
    public final int kind;
    public final SelectionState connection;
    /**
     * fallback is the action in the branch where no selection is active; it is never wrapped or
     * remembered.
     */
    public final d9.a_2 fallback;

    public ActionRowContent(SelectionState selectionState, d9.a_2 function0, int i) {
        this.kind = i;
        this.connection = selectionState;
        this.fallback = function0;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        d9.a_2 invokeAction;
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The body is skipped through V only when the low two bits of changed equal 2 and
                // E() returns true. Any other bit pattern, or E() false, draws the button.
                // Example: changed 2 with E() true skips, while changed 1 draws whatever E()
                // returns.
                if ((changed & 3) != 2 || !composer.E()) {
                    SelectionState selectionState = this.connection;
                    if (selectionState.isActive()) {
                        composer.b0(-707937693);
                        composer.b0(-1269761365);
                        boolean selectionChanged = composer.f(selectionState);
                        Object remembered = composer.P();
                        // A new InvokeAction is built and stored with l0 only when
                        // f(selectionState) is true or P() returned the d1.n_2.a marker. Otherwise
                        // the object P() returned is used as it is.
                        if (selectionChanged || remembered == d1.n_2.a) {
                            remembered = new InvokeAction(selectionState, 0);
                            composer.l0(remembered);
                        }
                        invokeAction = (d9.a_2) remembered;
                        // The active branch calls b0 twice and p(false) twice, and the inactive
                        // branch once each. Keep these counts matched when changing either branch.
                        composer.p(false);
                        y0.r_2.i(invokeAction, null, false, null, null, null, TopBarIcons.close, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.b0(-707733310);
                        l1.d_2 backIcon = TopBarIcons.back;
                        // fallback is passed straight in, so the back icon's action is exactly
                        // what the constructor received.
                        y0.r_2.i(this.fallback, null, false, null, null, null, backIcon, composer, 1572864, 62);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return o8.c0_2.a;
            case 1:
                d1.s_2 composer2 = (d1.s_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 3) != 2 || !composer2.E()) {
                    SelectionState selectionState2 = this.connection;
                    if (selectionState2.isActive()) {
                        composer2.b0(-86557832);
                        composer2.b0(-1942453514);
                        boolean selectionChanged2 = composer2.f(selectionState2);
                        Object remembered2 = composer2.P();
                        if (selectionChanged2 || remembered2 == d1.n_2.a) {
                            remembered2 = new InvokeAction(selectionState2, 1);
                            composer2.l0(remembered2);
                        }
                        invokeAction = (d9.a_2) remembered2;
                        composer2.p(false);
                        y0.r_2.i(invokeAction, null, false, null, null, null, SelectionTopBarIcons.close, composer2, 1572864, 62);
                        composer2.p(false);
                    } else {
                        composer2.b0(-86353449);
                        l1.d_2 backIcon2 = SelectionTopBarIcons.back;
                        y0.r_2.i(this.fallback, null, false, null, null, null, backIcon2, composer2, 1572864, 62);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return o8.c0_2.a;
            // Any kind other than 0 and 1 lands here, not just 2.
            default:
                d1.s_2 composer3 = (d1.s_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 3) != 2 || !composer3.E()) {
                    SelectionState selectionState3 = this.connection;
                    if (selectionState3.isActive()) {
                        composer3.b0(234792067);
                        composer3.b0(1531595915);
                        boolean selectionChanged3 = composer3.f(selectionState3);
                        Object remembered3 = composer3.P();
                        if (selectionChanged3 || remembered3 == d1.n_2.a) {
                            remembered3 = new InvokeAction(selectionState3, 2);
                            composer3.l0(remembered3);
                        }
                        invokeAction = (d9.a_2) remembered3;
                        composer3.p(false);
                        y0.r_2.i(invokeAction, null, false, null, null, null, ActionBarLambdas.close, composer3, 1572864, 62);
                        composer3.p(false);
                    } else {
                        composer3.b0(234996450);
                        l1.d_2 backIcon3 = ActionBarLambdas.back;
                        y0.r_2.i(this.fallback, null, false, null, null, null, backIcon3, composer3, 1572864, 62);
                        composer3.p(false);
                    }
                } else {
                    composer3.V();
                }
                return o8.c0_2.a;
        }
    }
}
