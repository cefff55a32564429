/*
 * Draws one of three player control icons at a given size from a NowPlayingState snapshot, picked
 * by kind. Kind 0 draws the shuffle icon, kind 1 draws the repeat or repeat-one icon, and any
 * other kind draws either a buffering indicator or the play/pause content. The shuffle and repeat
 * icons are built from path data on first use and kept in static fields, so later recompositions
 * reuse the same vector. Each branch picks its tint from the state flags.
 */
package app.ui;

public final class PlayerControlsContent implements d9.e_2 {
    /**
     * Chooses the branch in h. The two-argument constructor always sets 0, and values other than 0
     * and 1 go to the buffering/play branch.
     */
    public final int kind;
    public final float size;
    public final app.player.NowPlayingState state;

    /**
     * The size is used as the icon's square size in every branch, and the buffering branch shrinks
     * it by 8.
     */
    public PlayerControlsContent(app.player.NowPlayingState nowPlayingState, float size, int kind) {
        this.kind = kind;
        this.state = nowPlayingState;
        this.size = size;
    }

    /**
     * Always builds the shuffle variant, with kind 0.
     */
    public PlayerControlsContent(float size, app.player.NowPlayingState nowPlayingState) {
        this.kind = 0;
        this.size = size;
        this.state = nowPlayingState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = o8.c0_2.a;
        p1.o_2 modifierCompanion = p1.o_2.b;
        float size = this.size;
        app.player.NowPlayingState nowPlayingState = this.state;
        switch (kind) {
            case 0: {
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip when the composer reports nothing changed
                if ((changed & 3) != 2 || !composer.E()) {
                    // Build the shuffle icon once and cache it
                    c2.g_2 shuffleIcon = q8.c_2.e;
                    // The field is null only before the first build. The path below is added under
                    // one fill brush, and the finished vector is stored so this block runs at most
                    // once while the field keeps its value.
                    if (shuffleIcon == null) {
                        c2.f_2 imageVectorBuilder = new c2.f_2("Filled.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = c2.j0_2.a;
                        w1.q0_2 fillBrush = new w1.q0_2(w1.q_2.b);
                        c2.h_2 pathBuilder = new c2.h_2(0);
                        pathBuilder.k(10.59f, 9.17f);
                        pathBuilder.i(5.41f, 4.0f);
                        pathBuilder.i(4.0f, 5.41f);
                        pathBuilder.j(5.17f, 5.17f);
                        pathBuilder.j(1.42f, -1.41f);
                        pathBuilder.d();
                        pathBuilder.k(14.5f, 4.0f);
                        pathBuilder.j(2.04f, 2.04f);
                        pathBuilder.i(4.0f, 18.59f);
                        pathBuilder.i(5.41f, 20.0f);
                        pathBuilder.i(17.96f, 7.46f);
                        pathBuilder.i(20.0f, 9.5f);
                        pathBuilder.i(20.0f, 4.0f);
                        pathBuilder.h(-5.5f);
                        pathBuilder.d();
                        pathBuilder.k(14.83f, 13.41f);
                        pathBuilder.j(-1.41f, 1.41f);
                        pathBuilder.j(3.13f, 3.13f);
                        pathBuilder.i(14.5f, 20.0f);
                        pathBuilder.i(20.0f, 20.0f);
                        pathBuilder.q(-5.5f);
                        pathBuilder.j(-2.04f, 2.04f);
                        pathBuilder.j(-3.13f, -3.13f);
                        pathBuilder.d();
                        c2.f_2.a(imageVectorBuilder, pathBuilder.a, fillBrush);
                        shuffleIcon = imageVectorBuilder.b();
                        q8.c_2.e = shuffleIcon;
                    }
                    p1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size);
                    long tint;
                    // Enabled shuffle uses colour field a and disabled shuffle uses field s. The
                    // same color source is read in both branches, so only the chosen field
                    // differs.
                    if (nowPlayingState.shuffleEnabled) {
                        composer.b0(-2107302182);
                        tint = ((y0.w0) composer.j(y0.x0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.b0(-2107300285);
                        tint = ((y0.w0) composer.j(y0.x0_2.a)).s;
                        composer.p(false);
                    }
                    // The readable text is the icon's content description. The modifier sets the
                    // icon to the given size.
                    y0.c2_2.b(shuffleIcon, "随机播放", modifier, tint, composer, 48, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    c2.g_2 repeatIcon;
                    // Repeat mode 1 shows the repeat-one icon, others the plain repeat icon; both are cached
                    if (nowPlayingState.repeatMode == 1) {
                        // Each icon has its own static field, so building one variant never fills
                        // the cache of the other.
                        repeatIcon = r9.j_2.f;
                        if (repeatIcon == null) {
                            c2.f_2 imageVectorBuilder = new c2.f_2("Filled.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = c2.j0_2.a;
                            w1.q0_2 fillBrush = new w1.q0_2(w1.q_2.b);
                            c2.h_2 pathBuilder = new c2.h_2(0);
                            pathBuilder.k(7.0f, 7.0f);
                            pathBuilder.h(10.0f);
                            pathBuilder.q(3.0f);
                            pathBuilder.j(4.0f, -4.0f);
                            pathBuilder.j(-4.0f, -4.0f);
                            pathBuilder.q(3.0f);
                            pathBuilder.i(5.0f, 5.0f);
                            pathBuilder.q(6.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.i(7.0f, 7.0f);
                            pathBuilder.d();
                            pathBuilder.k(17.0f, 17.0f);
                            pathBuilder.i(7.0f, 17.0f);
                            pathBuilder.q(-3.0f);
                            pathBuilder.j(-4.0f, 4.0f);
                            pathBuilder.j(4.0f, 4.0f);
                            pathBuilder.q(-3.0f);
                            pathBuilder.h(12.0f);
                            pathBuilder.q(-6.0f);
                            pathBuilder.h(-2.0f);
                            pathBuilder.q(4.0f);
                            pathBuilder.d();
                            pathBuilder.k(13.0f, 15.0f);
                            pathBuilder.i(13.0f, 9.0f);
                            pathBuilder.h(-1.0f);
                            pathBuilder.j(-2.0f, 1.0f);
                            pathBuilder.q(1.0f);
                            pathBuilder.h(1.5f);
                            pathBuilder.q(4.0f);
                            pathBuilder.i(13.0f, 15.0f);
                            pathBuilder.d();
                            c2.f_2.a(imageVectorBuilder, pathBuilder.a, fillBrush);
                            repeatIcon = imageVectorBuilder.b();
                            r9.j_2.f = repeatIcon;
                        }
                    } else {
                        // The plain repeat icon is shared by mode 0 and every mode other than 1,
                        // so it is built once for both.
                        repeatIcon = r8.b_2.h;
                        if (repeatIcon == null) {
                            c2.f_2 imageVectorBuilder2 = new c2.f_2("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType2 = c2.j0_2.a;
                            w1.q0_2 fillBrush2 = new w1.q0_2(w1.q_2.b);
                            c2.h_2 pathBuilder2 = new c2.h_2(0);
                            pathBuilder2.k(7.0f, 7.0f);
                            pathBuilder2.h(10.0f);
                            pathBuilder2.q(3.0f);
                            pathBuilder2.j(4.0f, -4.0f);
                            pathBuilder2.j(-4.0f, -4.0f);
                            pathBuilder2.q(3.0f);
                            pathBuilder2.i(5.0f, 5.0f);
                            pathBuilder2.q(6.0f);
                            pathBuilder2.h(2.0f);
                            pathBuilder2.i(7.0f, 7.0f);
                            pathBuilder2.d();
                            pathBuilder2.k(17.0f, 17.0f);
                            pathBuilder2.i(7.0f, 17.0f);
                            pathBuilder2.q(-3.0f);
                            pathBuilder2.j(-4.0f, 4.0f);
                            pathBuilder2.j(4.0f, 4.0f);
                            pathBuilder2.q(-3.0f);
                            pathBuilder2.h(12.0f);
                            pathBuilder2.q(-6.0f);
                            pathBuilder2.h(-2.0f);
                            pathBuilder2.q(4.0f);
                            pathBuilder2.d();
                            c2.f_2.a(imageVectorBuilder2, pathBuilder2.a, fillBrush2);
                            repeatIcon = imageVectorBuilder2.b();
                            r8.b_2.h = repeatIcon;
                        }
                    }
                    p1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size);
                    long tint;
                    // The tint depends on whether repeat is on at all, not on which icon was
                    // chosen above. Because of this, any nonzero mode shows the a colour.
                    if (nowPlayingState.repeatMode != 0) {
                        composer.b0(2053879355);
                        tint = ((y0.w0) composer.j(y0.x0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.b0(2053881124);
                        tint = ((y0.w0) composer.j(y0.x0_2.a)).s;
                        composer.p(false);
                    }
                    // The readable text is the icon's content description. The size and tint were
                    // chosen above.
                    y0.c2_2.b(repeatIcon, "循环模式", modifier, tint, composer, 48, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    // While buffering, the play state is ignored and only the indicator is drawn.
                    if (nowPlayingState.isBuffering) {
                        composer.b0(-752938536);
                        // The box is 8 smaller than the button size, so size 48 gives 40. It takes
                        // colour field b and a stroke value of 2.5.
                        y0.u4.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, size - 8), ((y0.w0) composer.j(y0.x0_2.a)).b,
                                (float) 2.5, 0L, 0, 0.0f, composer, 384, 56);
                        composer.p(false);
                    } else {
                        composer.b0(-752678601);
                        // The boxed isPlaying value is the target state. A change between true and
                        // false drives the transition below.
                        Boolean playing = nowPlayingState.isPlaying;
                        composer.b0(2053933419);
                        // Remember the transition spec across recompositions
                        Object rememberedSpec = composer.P();
                        // The sentinel means nothing is stored yet. The spec is created and saved
                        // on the first pass only, and later passes cast and reuse the saved
                        // object.
                        if (rememberedSpec == d1.n_2.a) {
                            rememberedSpec = new a0.i_2(28);
                            composer.l0(rememberedSpec);
                        }
                        d9.c_2 transitionSpec = (d9.c_2) rememberedSpec;
                        composer.p(false);
                        // "playPauseIcon" labels the transition. The content lambda is built with
                        // PlayPauseIconContent(size), so the icon drawn for each state keeps the
                        // same size as the other controls.
                        androidx.compose.animation.a_2.a(playing, null, transitionSpec, null, "playPauseIcon", null,
                                l1.j_2.d(-348273562, new PlayPauseIconContent(size), composer), composer, 1597824, 42);
                        composer.p(false);
                    }
                } else {
                    // The same else path as in the other two branches, taken when the mask test
                    // and composer.E() both allow skipping.
                    composer.V();
                }
                return unit;
            }
        }
    }
}
