/*
 * Holds a kind number, a label and an action, and when c runs with a scope, a composer and a
 * changed value it renders by kind. Kinds 0 and 1 pass the label and action to
 * ServiceLauncher.labeledChip and differ only in the two numbers given to
 * androidx.compose.foundation.layout.a_2.m. Every other kind loops over ThemeChoice.entries and
 * emits one y0.t0.b call per choice. The three arguments to c are cast to the types each kind
 * expects, so a scope of the wrong type fails with ClassCastException.
 */
package app.playlist;

import app.components.ServiceLauncher;
import app.theme.ThemeChoice;

public final class FilterChipItems implements d9.f_2 {
    public final int kind;
    public final String label;
    /**
     * Used as the chip's onClick in kinds 0 and 1. In the default kind it is a key checked through
     * composer.f and is passed into each LyricsError.
     */
    public final d9.c_2 action;

    public FilterChipItems(int kind, d9.c_2 action, String label) {
        this.kind = kind;
        this.label = label;
        this.action = action;
    }

    /** For callers that hold the action under its real type (kotlin.jvm.functions.Function1). */
    public FilterChipItems(int kind, kotlin.jvm.functions.Function1 action, String label) {
        // Wraps the Function1 with d9.c_2.of, so both constructors store the action as a d9.c_2.
        this(kind, d9.c_2.of(action), label);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        d9.c_2 action = this.action;
        String label = this.label;
        switch (kind) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(itemScope, "$this$item");
                // Returns before building the chip only when changed has bit 16 set and bit 1
                // clear and composer.E() is true. For example, changed 16 gives 16 & 17 = 16,
                // while 17 gives 17.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                    return o8.c0_2.a;
                }
                p1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 8, 4);
                String chipLabel = label;
                d9.c_2 onClick = action;
                ServiceLauncher.labeledChip(chipLabel, onClick, modifier, null, composer, 384, 8);
                return o8.c0_2.a;
            }
            case 1: {
                a0.d_2 itemScope = (a0.d_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                    return o8.c0_2.a;
                }
                p1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 24, 2);
                String chipLabel = label;
                d9.c_2 onClick = action;
                ServiceLauncher.labeledChip(chipLabel, onClick, modifier, null, composer, 384, 8);
                return o8.c0_2.a;
            }
            default: {
                y.j0_2 flowRowScope = (y.j0_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e9.q_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                    return o8.c0_2.a;
                }
                // For each entry, selected compares by identity (==) with what n1.f_2.u returns
                // for the label.
                for (ThemeChoice choice : ThemeChoice.entries) {
                    ThemeChoice.marker.getClass();
                    boolean selected = choice == n1.f_2.u(label);
                    composer.b0(1389235215);
                    boolean keysChanged = composer.f(action) | composer.f(choice);
                    Object rememberedValue = composer.P();
                    // A new LyricsError is built when either key reported a change through
                    // composer.f or the value from composer.P() is d1.n_2.a. Otherwise the
                    // instance from composer.P() is passed on unchanged.
                    if (keysChanged || rememberedValue == d1.n_2.a) {
                        rememberedValue = new LyricsError(action, choice, 10);
                        composer.l0(rememberedValue);
                    }
                    composer.p(false);
                    // y0.t0.b receives the selected flag, the stored LyricsError cast to d9.a_2,
                    // and content from l1.j_2.d wrapping a ContentLambda for this choice.
                    y0.t0.b(selected, (d9.a_2) rememberedValue, l1.j_2.d(582307849, new app.di.ContentLambda(19, choice), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                }
                return o8.c0_2.a;
            }
        }
    }
}
