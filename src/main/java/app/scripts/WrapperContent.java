/*
 * Stores the arguments of one SourceScreensKt.animatedPanel call and replays them through h with
 * the supplied composer.
 */
package app.scripts;

public final class WrapperContent implements d9.e_2 {

    public final boolean enabled;
    public final p1.r_2 modifier;
    public final float weight;
    public final l1.d_2 content;
    public final int $changed;
    public final int $default;

    public WrapperContent(boolean enabled, p1.r_2 modifier, float weight,
                          l1.d_2 content, int changed, int changed1) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.weight = weight;
        this.content = content;
        this.$changed = changed;
        this.$default = changed1;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        d1.s_2 composer1 = (d1.s_2) composer;
        ((Integer) changed).getClass();
        // The stored flag gets bit 1 set before going through d1.b_2.B, so a stored 6 becomes 7
        // and a stored 7 stays 7. $default is passed on unchanged, and the incoming flag is only
        // null-checked through getClass().
        int $changed = d1.b_2.B(this.$changed | 1);
        SourceScreensKt.animatedPanel(enabled, modifier, weight, content, composer1,
                $changed, $default);
        return o8.c0_2.a;
    }
}
