/*
 * Draws the play or pause icon for an AnimatedContent slot: the Boolean target picks both the icon
 * and its label ("暂停" when playing, "播放" otherwise), sized from padding.
 */
package app.ui;

public final class PlayPauseLabel implements kotlin.jvm.functions.Function4 {
    public final float padding;

    public PlayPauseLabel(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object animatedScope, Object composer, Object loadStats) {
        p.l_2 scopeAlignment = (p.l_2) scope;
        boolean isPlaying = (Boolean) animatedScope;
        d1.s_2 composer2 = (d1.s_2) composer;
        ((Number) loadStats).intValue();
        e9.Intrinsics.f(scopeAlignment, "$this$AnimatedContent");
        y0.c2_2.b(
            isPlaying ? r0.c_2.A() : r1.b_2.u(),
            isPlaying ? "暂停" : "播放",
            androidx.compose.foundation.layout.c_2.k(p1.o_2.b, padding),
            0L, composer2, 0, 8
        );
        return kotlin.Unit.INSTANCE;
    }
}
