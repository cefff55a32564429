/*
 * Stores the arguments for one of three row calls and replays that call when invoked with a
 * composer and a changed flag, choosing the target by kind. Kinds 0 and 1 pass a String text and a
 * d9.a_2 extra to DownloadOptionRowKt.actionRow or actionRowWithHint. Any other kind passes a
 * p1.r_2 and a y0.h0_2 to y0.l0_2.a instead.
 */
package app.settings;

public final class ActionRowLambda implements d9.e_2 {
    public final int kind;
    public final boolean enabled;
    public final d9.c_2 onClick;
    public final Object text;
    public final boolean selected;
    public final Object extra;

    /**
     * Always sets kind to 2, so instances built here reach the default branch of h; flags is not
     * stored.
     */
    public ActionRowLambda(boolean enabled, d9.c_2 onClick, p1.r_2 text, boolean selected, y0.h0_2 extra, int flags) {
        kind = 2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.selected = selected;
        this.extra = extra;
    }

    /**
     * kind comes from the caller, and the String and d9.a_2 stored here match only the casts in
     * branches 0 and 1 of h; unused is not stored.
     */
    public ActionRowLambda(boolean enabled, String text, boolean selected, d9.c_2 onClick, d9.a_2 extra, int unused, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // text and extra are held as Object, and each branch casts them back to the types its
        // constructor took.
        switch (kind) {
            case 0:
                {
                    String text = (String) this.text;
                    d9.a_2 extra = (d9.a_2) this.extra;
                    d1.s_2 composer = (d1.s_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = d1.b_2.B(1);
                    DownloadOptionRowKt.actionRow(enabled, text, selected, onClick, extra, composer, changed);
                    break;
                }
            case 1:
                {
                    String text = (String) this.text;
                    d9.a_2 extra = (d9.a_2) this.extra;
                    d1.s_2 composer = (d1.s_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = d1.b_2.B(1);
                    DownloadOptionRowKt.actionRowWithHint(enabled, text, selected, onClick, extra, composer, changed);
                    break;
                }
            default:
                {
                    p1.r_2 modifier = (p1.r_2) this.text;
                    y0.h0_2 extra = (y0.h0_2) this.extra;
                    d1.s_2 composer = (d1.s_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = d1.b_2.B(1);
                    y0.l0_2.a(enabled, onClick, modifier, selected, extra, composer, changed);
                    break;
                }
        }
        // The same o8.c0_2.a value is returned whatever the kind.
        return o8.c0_2.a;
    }
}
