/*
 * Captures a labelled button's title, subtitle, content, modifier, enabled state and click action.
 * Each time the two-argument callback runs with a composer, it replays them into p8.c0_2.r with
 * the stored flags.
 */
package app.ui;

public final class LabeledButtonContent implements d9.e_2 {
    public final String title;
    public final d9.c_2 content;
    public final p1.r_2 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final d9.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledButtonContent(String title, d9.c_2 content, p1.r_2 modifier, String subtitle, boolean enabled, d9.a_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before d1.b_2.B, so changedFlags 6 goes in as 7. defaultFlags is
        // passed through unchanged.
        int updatedFlags = d1.b_2.B(this.changedFlags | 1);
        p8.c0_2.r(this.title, this.content, this.modifier, this.subtitle, this.enabled, this.onClick, composer, updatedFlags, this.defaultFlags);
        return o8.c0_2.a;
    }
}
