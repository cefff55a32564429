/*
 * Builds one of four composable bodies, chosen by kind, and each ends in a y0.r_2.o call with its
 * own label composable. Kind 0 passes onClick straight through and works out its enabled flag from
 * state through JsonBuilders.isBusy. Kinds 1 and 2, and any other value, wrap onClick and state in
 * a FlagAction that is kept across passes through the composer. They differ only in the FlagAction
 * code (18, 20 or 21) and the label. In h, p1 is cast to the composer and p2 to an int of change
 * flags.
 */
package app.ui;

import app.room.ActionButtonLambdas;
import app.json.JsonBuilders;
import app.settings.PanelComposables;

public final class ActionSheetContent implements d9.e_2 {
    /**
     * Picks the branch of h: 0, 1 and 2 have their own cases, and any other value runs the default
     * case, which uses FlagAction code 21 and ActionButtonLambdas.secondaryLabel.
     */
    public final int kind;
    public final d9.a_2 onClick;
    public final d1.b1_2 state;

    public ActionSheetContent(d9.a_2 onClick, d1.b1_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                d1.s_2 composer = (d1.s_2) p1;
                int changed = ((Number) p2).intValue();
                // V is called instead of building only when the low two flag bits equal 2 and E
                // returns true. For example, changed = 6 gives 6 & 3 = 2, while changed = 3 or 0
                // always builds.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Only kind 0 ties its flag to state, and it works it out again on every pass
                    // that builds.
                    boolean enabled = !JsonBuilders.isBusy(this.state);
                    l1.d_2 content = CommentComposables.submitLabel;
                    y0.r_2.o(this.onClick, null, enabled, null, null, null, content, composer, 805306368, 506);
                }
                return o8.c0_2.a;
            }
            case 1: {
                d1.s_2 composer = (d1.s_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    composer.b0(429705827);
                    d9.a_2 onClick = this.onClick;
                    boolean changedKeys = composer.f(onClick);
                    Object cached = composer.P();
                    // A new FlagAction is made only when f reports a changed onClick or P yields
                    // d1.n_2.a, and otherwise the object from P is reused. The key is onClick
                    // alone, so a different state does not by itself rebuild the action.
                    if (changedKeys || cached == d1.n_2.a) {
                        cached = new FlagAction(onClick, this.state, 18);
                        composer.l0(cached);
                    }
                    d9.a_2 action = (d9.a_2) cached;
                    composer.p(false);
                    // Kinds 1, 2 and the default pass a fixed false in the position where kind 0
                    // passes its busy-derived flag.
                    y0.r_2.o(action, null, false, null, null, null, PanelComposables.actionLabel, composer, 805306368, 510);
                }
                return o8.c0_2.a;
            }
            case 2: {
                d1.s_2 composer = (d1.s_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    composer.b0(-1686354544);
                    d9.a_2 onClick = this.onClick;
                    boolean changedKeys = composer.f(onClick);
                    Object cached = composer.P();
                    if (changedKeys || cached == d1.n_2.a) {
                        cached = new FlagAction(onClick, this.state, 20);
                        composer.l0(cached);
                    }
                    d9.a_2 action = (d9.a_2) cached;
                    composer.p(false);
                    y0.r_2.o(action, null, false, null, null, null, ActionButtonLambdas.primaryLabel, composer, 805306368, 510);
                }
                return o8.c0_2.a;
            }
            default: {
                d1.s_2 composer = (d1.s_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    composer.b0(-1686332110);
                    d9.a_2 onClick = this.onClick;
                    boolean changedKeys = composer.f(onClick);
                    Object cached = composer.P();
                    if (changedKeys || cached == d1.n_2.a) {
                        cached = new FlagAction(onClick, this.state, 21);
                        composer.l0(cached);
                    }
                    d9.a_2 action = (d9.a_2) cached;
                    composer.p(false);
                    y0.r_2.o(action, null, false, null, null, null, ActionButtonLambdas.secondaryLabel, composer, 805306368, 510);
                }
                return o8.c0_2.a;
            }
        }
    }
}
