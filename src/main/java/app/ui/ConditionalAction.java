/*
 * Runs one of two deferred actions picked by variant. Variant 0 passes a Quality to a d9.c_2
 * callback unless flag is set; any other variant updates a SelectionState from a list of keys
 * according to flag. Every branch returns o8.c0_2.a.
 */
package app.ui;

import app.core.model.Quality;
import java.util.List;

public final class ConditionalAction implements d9.a_2 {
    public final int variant;
    public final boolean flag;
    public final Object action;
    public final Object argument;

    /**
     * The constructor takes flag last, after action and argument, while the field order differs;
     * keep that in mind when calling it.
     */
    public ConditionalAction(int p, Object act, Object arg, boolean flg) {
        this.variant = p;
        this.flag = flg;
        this.action = act;
        this.argument = arg;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                d9.c_2 callback = (d9.c_2) this.action;
                Quality quality = (Quality) this.argument;
                // A true flag suppresses the callback entirely, and nothing else happens in that
                // case.
                if (!this.flag) {
                    callback.invoke(quality);
                }
                return o8.c0_2.a;
            default:
                // The casts depend on variant, so a wrong action or argument type surfaces as a
                // ClassCastException only when a() runs, not at construction.
                SelectionState selectionState = (SelectionState) this.action;
                List allKeys = (List) this.argument;
                // When everything is already selected, clear the selection; otherwise select all keys.
                if (this.flag) {
                    selectionState.setSelectedKeys(p8.w_2.d);
                } else {
                    selectionState.getClass();
                    e9.q_2.f(allKeys, "keys");
                    selectionState.setSelectedKeys(p8.m_2.j1(allKeys));
                }
                return o8.c0_2.a;
        }
    }
}
