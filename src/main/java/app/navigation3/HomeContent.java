/*
 * Builds the home screen inside a lookahead scope. Any variant other than 0 fills the space with a
 * box whose content is a fresh instance of this class set to variant 0, and variant 0 renders that
 * box content. The box body draws the glass backdrop, then a row holding a ContentHelper section
 * and the main scaffold, then an overlay column under a newly provided backdrop, and last the
 * clipboard and listen-together confirmation dialogs. Constructor values are only read; the offset
 * and bar-height states are created inside the body and handed to the content lambdas so those
 * lambdas share the same objects.
 */
package app.navigation3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.card.ComposeContentLambda;
import app.clipboard.ClipboardInviteLink;
import app.clipboard.ClipboardLink;
import app.clipboard.ClipboardLinkMonitor;
import app.clipboard.ClipboardPlaylistLink;
import app.clipboard.ClipboardSongLink;
import app.compose.ComposeGroups;
import app.compose.ContentHelper;
import app.coroutine.DragSettleStep;
import app.coroutine.ScrollFinishStep;
import app.core.model.MusicPlatform;
import app.di.AppServices;
import app.listen.ListenTogetherInvite;
import app.listen.ListenTogetherManager;
import app.overlay.OverlayState;
import app.player.NowPlayingState;
import app.player.PlayerConnection;
import app.playlist.ActionLambda;
import app.text.AppText;
import app.ui.ButtonKt;
import app.ui.GlassState;
import app.ui.LiquidGlassKt;

import com.selrolix.app.core.net.ParsedPlaylistLink;
import com.selrolix.app.core.net.ParsedSongLink;
import com.selrolix.app.core.net.PlaylistLinkParser;
import com.selrolix.app.core.net.SongLinkParser;

import d1.b1_2;
import d1.v1_2;
import d1.w0;
import d1.w2_2;
import d1.x2_2;

import java.util.List;
import java.util.WeakHashMap;

import m2.u0;

import o8.c0_2;

import app.media.core.k0_2;
import app.media.core.p0_2;
import app.media.core.q0_2;

import p2.r1_2;

import app.mapping.c1_2;

import w1.a0_2;

import y.h1_2;
import y.i0_2;
import y.i1_2;
import y.s1_2;

import y0.a7_2;
import y0.f5_2;

/**
 * Carries the values the home screen needs, so one object can serve as either the outer lookahead
 * content or the inner box content, chosen by variant. Every field is final and is set once in the
 * constructor.
 */
public final class HomeContent implements d9.f_2 {
    /**
     * Variant 0 runs the box body in c; every other value runs the lookahead branch, which creates
     * a variant 0 copy.
     */
    public final int variant;
    public final String backdropSource;
    public final q.c_2 panelOffset;
    public final p9.y_2 scope;
    public final boolean expanded;
    /**
     * Read with getValue as a NowPlayingState, which may be null. It decides the playing flag for
     * the backdrop and is also handed to the main content and the overlay column.
     */
    public final b1_2 nowPlaying;
    public final w2_2 playlistCovers;
    /**
     * Passed into DragSettleStep and both AnimatableAction instances.
     */
    public final b1_2 panelState;
    public final s4.z_2 navController;
    public final boolean landscape;
    public final PlayerConnection playerConnection;
    public final d9.a_2 onContentClick;
    public final p1.r_2 contentModifier;
    /**
     * Shared by the main content lambda and the overlay column, so both receive the same page
     * state object.
     */
    public final w2_2 pageState;
    public final a7_2 snackbarHostState;
    public final c1.b_2 bottomBarState;
    public final boolean overlayEnabled;
    public final d9.a_2 onOverlayAction;
    public final GlassState glassState;
    public final OverlayState overlayState;
    public final p1.r_2 overlayModifier;
    public final w2_2 primaryOverlayState;
    public final w2_2 secondaryOverlayState;
    public final w2_2 tertiaryOverlayState;
    public final b1_2 overlayFlagState;
    public final b1_2 overlayValueState;

    /**
     * Takes variant as the last argument although it is the first field. The lookahead branch
     * relies on this order when it passes 0 at the end to build the box content.
     */
    public HomeContent(String backdropSource, q.c_2 panelOffset, p9.y_2 scope, boolean expanded, b1_2 nowPlaying,
            w2_2 playlistCovers, b1_2 panelState, s4.z_2 navController, boolean landscape,
            PlayerConnection playerConnection, d9.a_2 onContentClick, p1.r_2 contentModifier, w2_2 pageState,
            a7_2 snackbarHostState, c1.b_2 bottomBarState, boolean overlayEnabled, d9.a_2 onOverlayAction,
            GlassState glassState, OverlayState overlayState, p1.r_2 overlayModifier, w2_2 primaryOverlayState,
            w2_2 secondaryOverlayState, w2_2 tertiaryOverlayState, b1_2 overlayFlagState, b1_2 overlayValueState,
            int variant) {
        this.variant = variant;
        this.backdropSource = backdropSource;
        this.panelOffset = panelOffset;
        this.scope = scope;
        this.expanded = expanded;
        this.nowPlaying = nowPlaying;
        this.playlistCovers = playlistCovers;
        this.panelState = panelState;
        this.navController = navController;
        this.landscape = landscape;
        this.playerConnection = playerConnection;
        this.onContentClick = onContentClick;
        this.contentModifier = contentModifier;
        this.pageState = pageState;
        this.snackbarHostState = snackbarHostState;
        this.bottomBarState = bottomBarState;
        this.overlayEnabled = overlayEnabled;
        this.onOverlayAction = onOverlayAction;
        this.glassState = glassState;
        this.overlayState = overlayState;
        this.overlayModifier = overlayModifier;
        this.primaryOverlayState = primaryOverlayState;
        this.secondaryOverlayState = secondaryOverlayState;
        this.tertiaryOverlayState = tertiaryOverlayState;
        this.overlayFlagState = overlayFlagState;
        this.overlayValueState = overlayValueState;
    }

    @Override
    public final Object c(Object o1, Object o3, Object o4) {
        int variant = this.variant;
        kotlin.Unit unit = c0_2.a;
        switch (variant) {
            case 0:
                {
                    y.o_2 boxScope = (y.o_2) o1;
                    d1.s_2 composer = (d1.s_2) o3;
                    int changed = ((Number) o4).intValue();
                    e9.q_2.f(boxScope, "$this$BoxWithConstraints");
                    long constraints = boxScope.b;
                    // When neither the 2 nor the 4 bit is set, a scope bit is merged in first: 4
                    // if composer.f reports the box scope, else 2. The body is skipped only if the
                    // masked value is 18 and the composer check holds. For example, changed 16
                    // with composer.f false becomes 18 and may skip, while 20 keeps its 4 bit,
                    // masks to 16 and always renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.E()) {
                        composer.V();
                    } else {
                        // The height bound is clamped to at least 1.0, so a zero constraint
                        // reaches the settle and finish steps as 1.0 rather than 0.
                        float maxHeight = l3.a_2.g(constraints);
                        if (maxHeight < 1.0F) {
                            maxHeight = 1.0F;
                        }
                        // outerBackdrop is whatever the enclosing tree supplies for the
                        // glassBackground local, read before this body provides its own value
                        // further down; backdrop is a separate value created here. PaddedLambda
                        // receives both, while ContentLambda receives only the new one.
                        x2_2 backdropLocal = LiquidGlassKt.glassBackground;
                        z1.b_2 outerBackdrop = (z1.b_2) composer.j(backdropLocal);
                        z1.b_2 backdrop = a0_2.a(composer);
                        l3.m_2 layoutDirection = (l3.m_2) composer.j(r1_2.n);
                        l3.c_2 density = (l3.c_2) composer.j(r1_2.h);
                        // width in the high 32 bits, height in the low 32 bits
                        long size = (long) l3.a_2.h(constraints) << 32 | l3.a_2.g(constraints) & 0xffffffffL;
                        // The offset state is created only when its slot holds the empty marker,
                        // so it starts at a zero offset on the first pass and the same object is
                        // reused on later passes. Only PaddedLambda receives it.
                        composer.b0(-2093014235);
                        Object offsetValue = composer.P();
                        w0 empty = d1.n_2.a;
                        if (offsetValue == empty) {
                            offsetValue = d1.b_2.u(new v1.b_2(0L));
                            composer.l0(offsetValue);
                        }
                        b1_2 offsetState = (b1_2) offsetValue;
                        // Both bar-height states start at zero and follow the same create-once
                        // rule. They decide topPadding below and are also passed to ContentLambda.
                        Object topBarValue = ComposeGroups.nextReplaceGroup(-2093011746, composer, false);
                        if (topBarValue == empty) {
                            topBarValue = d1.b_2.u(new l3.Dp(0));
                            composer.l0(topBarValue);
                        }
                        b1_2 topBarHeight = (b1_2) topBarValue;
                        Object secondaryBarValue = ComposeGroups.nextReplaceGroup(-2093009506, composer, false);
                        if (secondaryBarValue == empty) {
                            secondaryBarValue = d1.b_2.u(new l3.f_2(0));
                            composer.l0(secondaryBarValue);
                        }
                        b1_2 secondaryBarHeight = (b1_2) secondaryBarValue;
                        composer.p(false);
                        c1_2 transitionSpec = NavGraphKt.transitionSpec;
                        b1_2 nowPlaying = this.nowPlaying;
                        NowPlayingState nowPlayingValue = (NowPlayingState) nowPlaying.getValue();
                        // A null now-playing value counts as not playing.
                        boolean isPlaying = nowPlayingValue != null && nowPlayingValue.isPlaying;
                        List covers = (List) playlistCovers.getValue();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The backdrop is emitted first in the box, ahead of the row and the
                        // overlay column that follow it.
                        LiquidGlassKt.GlassBackdrop(fillMaxSize, this.backdropSource, isPlaying, covers, composer, 6);
                        composer.b0(-2092994228);
                        q.c_2 panelOffset = this.panelOffset;
                        // The drag settle step is rebuilt when the offset, the clamped height or
                        // the scope reports a change, or when no step is stored yet. panelState is
                        // captured but is not among the checked inputs.
                        boolean settleChanged = composer.h(panelOffset) | composer.c(maxHeight);
                        p9.y_2 scope = this.scope;
                        boolean settleInputsChanged = settleChanged | composer.h(scope);
                        Object settleValue = composer.P();
                        b1_2 panelState = this.panelState;
                        if (settleInputsChanged || settleValue == empty) {
                            settleValue = new DragSettleStep(panelOffset, maxHeight, scope, panelState);
                            composer.l0(settleValue);
                        }
                        d9.c_2 settleAction = (d9.c_2) settleValue;
                        composer.p(false);
                        composer.b0(-2092982484);
                        // AnimatableAction 0 checks only scope and offset. It goes to the main
                        // content, while the variant 1 action built below with the same inputs
                        // goes to the overlay column.
                        boolean panelChanged = composer.h(scope) | composer.h(panelOffset);
                        Object panelValue = composer.P();
                        if (panelChanged || panelValue == empty) {
                            panelValue = new AnimatableAction(0, panelState, scope, panelOffset);
                            composer.l0(panelValue);
                        }
                        d9.c_2 panelAction = (d9.c_2) panelValue;
                        composer.p(false);
                        composer.b0(-2092960623);
                        // Unlike the panel actions, the finish step also checks maxHeight, so a
                        // new height bound yields a new step. It is handed to the overlay column.
                        boolean finishChanged = composer.h(scope) | composer.h(panelOffset) | composer.c(maxHeight);
                        Object finishValue = composer.P();
                        if (finishChanged || finishValue == empty) {
                            finishValue = new ScrollFinishStep(scope, panelOffset, maxHeight, 3);
                            composer.l0(finishValue);
                        }
                        d9.c_2 finishAction = (d9.c_2) finishValue;
                        composer.p(false);
                        composer.b0(-2092953654);
                        boolean alternateChanged = composer.h(scope) | composer.h(panelOffset);
                        Object alternateValue = composer.P();
                        if (alternateChanged || alternateValue == empty) {
                            alternateValue = new AnimatableAction(1, panelState, scope, panelOffset);
                            composer.l0(alternateValue);
                        }
                        d9.c_2 alternatePanelAction = (d9.c_2) alternateValue;
                        composer.p(false);
                        float topPadding;
                        // When expanded, the padding is the sum of both bar heights, so 56 and 48
                        // give 104; otherwise only the first bar height counts.
                        if (expanded) {
                            float topBarDp = ((l3.f_2) topBarHeight.getValue()).d;
                            topPadding = ((l3.f_2) secondaryBarHeight.getValue()).d + topBarDp;
                        } else {
                            topPadding = ((l3.f_2) topBarHeight.getValue()).d;
                        }
                        // The following lines emit the row node step by step: measure policy,
                        // local map, key hash and modifier are set on it before its children are
                        // emitted.
                        i1_2 rowMeasurePolicy = h1_2.a(y.h_2.a, p1.c_2.m, composer, 0);
                        long compoundKey = composer.T;
                        // Folds the 64-bit compound key into an int by XOR-ing its two halves. For
                        // example, 0x0000000100000002 XOR 0x1 is 0x0000000100000003, and the int
                        // cast keeps 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        d1.r1_2 localMap = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, fillMaxSize);
                        o2.k_2.b.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, rowMeasurePolicy);
                        d1.b_2.y(composer, o2.j_2.e, localMap);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        // The key hash is written only when S is set or the stored value differs
                        // from keyHash.
                        if (composer.S || !e9.q_2.b(composer.P(), keyHash)) {
                            ButtonKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, o2.j_2.d, rowModifier);
                        boolean expanded = this.expanded;
                        p1.h_2 centerAlignment = p1.c_2.p;
                        p0_2 enterTransition = k0_2.a(null, centerAlignment, 13).a(k0_2.d(null, 3));
                        q0_2 exitTransition = k0_2.h(null, centerAlignment, 13).a(k0_2.e(null, 3));
                        s4.z_2 navController = this.navController;
                        boolean landscape = this.landscape;
                        // The ContentHelper section receives !expanded as its visibility flag, the
                        // transitions built just above, and the nav controller and landscape flag.
                        androidx.compose.animation.b_2.b(!expanded, null, enterTransition, exitTransition, null,
                                l1.j_2.d(491545996, new ContentHelper(navController, landscape, 2), composer),
                                composer, 1600518);
                        // The weight is fixed at 1.0. The check rejects non-positive weights, and
                        // the cap keeps it at most Float.MAX_VALUE. The true fill flag makes the
                        // scaffold fill the share of the row its weight gives it.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        p1.r_2 weightModifier = new LayoutWeightElement(clampedWeight, true)
                                .j(androidx.compose.foundation.layout.c_2.b);
                        WeakHashMap insetsHolders = y.r1_2.v;
                        // Two inset sets from the same holder are wrapped in turn around the
                        // weighted modifier, the first one outermost and then the second, so the
                        // scaffold is padded by both.
                        y.b_2 outerInsets = i0_2.f(composer).g;
                        int insetSides = y.c_2.h;
                        y.w0 outerPadding = new y.w0(outerInsets, 15);
                        p1.r_2 outerModifier = p1.a_2.a(weightModifier, new s1_2(outerPadding, 0));
                        y.b_2 innerInsets = i0_2.f(composer).b;
                        y.w0 innerPadding = new y.w0(innerInsets, 15);
                        p1.r_2 scaffoldModifier = p1.a_2.a(outerModifier, new s1_2(innerPadding, 0));
                        y.z_2 contentInsets = new y.z_2(0);
                        q.c_2 contentOffset = this.panelOffset;
                        PlayerConnection playerConnection = this.playerConnection;
                        d9.a_2 onContentClick = this.onContentClick;
                        p1.r_2 contentModifier = this.contentModifier;
                        w2_2 pageState = this.pageState;
                        // The main content receives the new backdrop, both bar-height states,
                        // density, the offset, and the settle and panel actions. Where these
                        // overlap with the padded lambda and the overlay, they are the same
                        // objects.
                        l1.d_2 mainContent = l1.j_2.d(-346435143,
                                new ContentLambda(backdrop, expanded, topBarHeight, density, contentOffset,
                                        playerConnection, onContentClick, settleAction, panelAction, contentModifier,
                                        nowPlaying, pageState, secondaryBarHeight, navController),
                                composer);
                        a7_2 snackbarHostState = this.snackbarHostState;
                        // The snackbar host uses the same host state that the overlay column
                        // receives later.
                        l1.d_2 snackbarHost = l1.j_2.d(2038005498, new ComposeContentLambda(snackbarHostState, 13),
                                composer);
                        c1.b_2 bottomBarState = this.bottomBarState;
                        // The padded lambda receives the layout direction, the packed size, both
                        // backdrops, the offset state and the computed topPadding. contentInsets,
                        // created just above, goes in the insets position.
                        f5_2.a(scaffoldModifier, null, mainContent, snackbarHost, null, 0, 0L, 0L, contentInsets,
                                l1.j_2.d(1246038787, new PaddedLambda(backdrop, layoutDirection, size, outerBackdrop,
                                        offsetState, topPadding, navController, bottomBarState), composer),
                                composer, 805309824, 242);
                        // This close call pairs with the row node opened above, so what follows is
                        // emitted after the row rather than as one of its children.
                        composer.p(true);
                        // The backdrop built in this body is provided through the glassBackground
                        // local, so the overlay column reads it instead of outerBackdrop.
                        v1_2 providedBackdrop = backdropLocal.a(backdrop);
                        b1_2 overlayValueState = this.overlayValueState;
                        w2_2 overlayPageState = this.pageState;
                        q.c_2 overlayOffset = this.panelOffset;
                        boolean overlayEnabled = this.overlayEnabled;
                        d9.a_2 onOverlayAction = this.onOverlayAction;
                        GlassState glassState = this.glassState;
                        s4.z_2 overlayNavController = this.navController;
                        OverlayState overlayState = this.overlayState;
                        p1.r_2 overlayModifier = this.overlayModifier;
                        a7_2 overlaySnackbarHostState = this.snackbarHostState;
                        w2_2 primaryOverlayState = this.primaryOverlayState;
                        w2_2 playlistCovers = this.playlistCovers;
                        w2_2 secondaryOverlayState = this.secondaryOverlayState;
                        w2_2 tertiaryOverlayState = this.tertiaryOverlayState;
                        b1_2 overlayFlagState = this.overlayFlagState;
                        // The overlay column receives the finish step and the alternate panel
                        // action, the box scope, all three overlay states, and the flag and value
                        // states.
                        d1.b_2.a(providedBackdrop,
                                l1.j_2.d(-1962885360,
                                        new ColumnContent(overlayOffset, overlayEnabled, onOverlayAction,
                                                playerConnection, nowPlaying, glassState, overlayNavController,
                                                overlayState, finishAction, alternatePanelAction, overlayModifier,
                                                boxScope, overlaySnackbarHostState, primaryOverlayState,
                                                playlistCovers, secondaryOverlayState, tertiaryOverlayState,
                                                overlayFlagState, overlayValueState, overlayPageState),
                                        composer),
                                composer, 56);
                        // The detected clipboard link is observed as state; when it is null, no
                        // clipboard dialog is composed.
                        ClipboardLink link = (ClipboardLink) a.a_2.v(ClipboardLinkMonitor.detectedLink, composer)
                                .getValue();
                        composer.b0(-2092574431);
                        s4.z_2 dialogNavController = this.navController;
                        if (link != null) {
                            if (link instanceof ClipboardSongLink) {
                                composer.b0(1142906813);
                                List songPatterns = SongLinkParser.patterns;
                                // If the song URL fails to parse, platform stays null and the
                                // message leaves out the bracketed platform name.
                                ParsedSongLink parsedSong = SongLinkParser.parse(((ClipboardSongLink) link).url);
                                MusicPlatform platform;
                                if (parsedSong != null) {
                                    platform = parsedSong.platform;
                                } else {
                                    platform = null;
                                }
                                // The message is the fixed prefix, then the platform display name
                                // in corner brackets when known, then the fixed question. A
                                // platform named X therefore gives prefix「X」question.
                                StringBuilder builder = new StringBuilder("剪贴板中有");
                                if (platform != null) {
                                    builder.append("「" + platform.displayName + "」");
                                }
                                String message = builder.append("歌曲链接，是否前往搜索页查看？").toString();
                                composer.b0(-655851293);
                                // The confirm action is rebuilt when the link or the nav
                                // controller check fires. The dismiss action is built once per
                                // slot. FavoriteActions variant 1 is the song action; the
                                // playlist branch uses 2 and the invite branch uses 0.
                                boolean confirmChanged = composer.h(link) | composer.h(dialogNavController);
                                Object confirmValue = composer.P();
                                if (confirmChanged || confirmValue == empty) {
                                    confirmValue = d9.a_2.of(new FavoriteActions(link, dialogNavController, 1));
                                    composer.l0(confirmValue);
                                }
                                d9.a_2 onConfirm = (d9.a_2) confirmValue;
                                Object dismissValue = ComposeGroups.nextReplaceGroup(-655841631, composer, false);
                                if (dismissValue == empty) {
                                    // Each dismiss action is a DefaultValueSupplier with its own
                                    // number. It is created only when its slot is empty and is
                                    // never rebuilt from inputs.
                                    dismissValue = new app.scripts.DefaultValueSupplier(16);
                                    composer.l0(dismissValue);
                                }
                                d9.a_2 onDismiss = (d9.a_2) dismissValue;
                                composer.p(false);
                                AppText.ConfirmDialog("检测到歌曲链接", message, "查看", onConfirm, onDismiss, composer,
                                        24966);
                                composer.p(false);
                            } else if (link instanceof ClipboardPlaylistLink) {
                                composer.b0(1143928821);
                                List playlistPatterns = PlaylistLinkParser.patterns;
                                // The result of parseAll is reduced to one ParsedPlaylistLink; a
                                // null result leaves the platform out of the message.
                                ParsedPlaylistLink parsedPlaylist = (ParsedPlaylistLink) p8.m_2
                                        .K0(PlaylistLinkParser.parseAll(((ClipboardPlaylistLink) link).url));
                                MusicPlatform platform;
                                if (parsedPlaylist != null) {
                                    platform = parsedPlaylist.platform;
                                } else {
                                    platform = null;
                                }
                                StringBuilder builder = new StringBuilder("剪贴板中有");
                                if (platform != null) {
                                    builder.append("「" + platform.displayName + "」");
                                }
                                String message = builder.append("歌单链接，是否导入到「我的歌单」？").toString();
                                composer.b0(-655817395);
                                boolean confirmChanged = composer.h(link) | composer.h(dialogNavController);
                                Object confirmValue = composer.P();
                                if (confirmChanged || confirmValue == empty) {
                                    confirmValue = d9.a_2.of(new FavoriteActions(link, dialogNavController, 2));
                                    composer.l0(confirmValue);
                                }
                                d9.a_2 onConfirm = (d9.a_2) confirmValue;
                                Object dismissValue = ComposeGroups.nextReplaceGroup(-655807423, composer, false);
                                if (dismissValue == empty) {
                                    dismissValue = new app.scripts.DefaultValueSupplier(13);
                                    composer.l0(dismissValue);
                                }
                                d9.a_2 onDismiss = (d9.a_2) dismissValue;
                                composer.p(false);
                                AppText.ConfirmDialog("检测到歌单链接", message, "导入", onConfirm, onDismiss, composer,
                                        24966);
                                composer.p(false);
                            } else {
                                // A link of any other type closes the group just opened and
                                // throws, so the dialogs below only handle the song, playlist and
                                // invite types.
                                if (!(link instanceof ClipboardInviteLink)) {
                                    composer.b0(-655868981);
                                    composer.p(false);
                                    throw new d5.c_2();
                                }
                                // The invite dialog uses a fixed message with no link parsing or
                                // platform lookup.
                                composer.b0(1144979876);
                                composer.b0(-655793472);
                                boolean confirmChanged = composer.h(link) | composer.h(dialogNavController);
                                Object confirmValue = composer.P();
                                if (confirmChanged || confirmValue == empty) {
                                    confirmValue = d9.a_2.of(new FavoriteActions(link, dialogNavController, 0));
                                    composer.l0(confirmValue);
                                }
                                d9.a_2 onConfirm = (d9.a_2) confirmValue;
                                Object dismissValue = ComposeGroups.nextReplaceGroup(-655782911, composer, false);
                                if (dismissValue == empty) {
                                    dismissValue = new app.scripts.DefaultValueSupplier(14);
                                    composer.l0(dismissValue);
                                }
                                d9.a_2 onDismiss = (d9.a_2) dismissValue;
                                composer.p(false);
                                AppText.ConfirmDialog("检测到一起听邀请",
                                        "剪贴板中有网易云「一起听」邀请链接，是否立即前往加入房间？",
                                        "加入", onConfirm, onDismiss, composer, 25014);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        AppServices services = AppServices.INSTANCE;
                        // The pending invite comes from the shared ListenTogetherManager and does
                        // not depend on the clipboard link, so an invite dialog can be composed in
                        // the same pass as a clipboard dialog.
                        ListenTogetherInvite invite = (ListenTogetherInvite) a.a_2
                                .v(((ListenTogetherManager) AppServices.listenTogether.getValue()).pendingInvite,
                                        composer)
                                .getValue();
                        if (invite != null) {
                            StringBuilder builder = new StringBuilder("「");
                            String inviterName = invite.inviterName;
                            // When the h1 check on inviterName holds, a generic word for a friend
                            // appears in the brackets instead of the name.
                            String message = builder.append(m9.p_2.h1(inviterName) ? "好友" : inviterName)
                                    .append("」邀请你一起听歌，是否立即加入？")
                                    .toString();
                            composer.b0(-655758574);
                            // The confirm action is rebuilt when the invite or the nav controller
                            // reports a change. Here it is an ActionLambda with code 23 rather
                            // than a FavoriteActions.
                            boolean confirmChanged = composer.f(invite) | composer.h(dialogNavController);
                            Object confirmValue = composer.P();
                            if (confirmChanged || confirmValue == empty) {
                                confirmValue = new ActionLambda(invite, dialogNavController, 23);
                                composer.l0(confirmValue);
                            }
                            d9.a_2 onConfirm = (d9.a_2) confirmValue;
                            Object dismissValue = ComposeGroups.nextReplaceGroup(-655748692, composer, false);
                            if (dismissValue == empty) {
                                dismissValue = new app.scripts.DefaultValueSupplier(15);
                                composer.l0(dismissValue);
                            }
                            d9.a_2 onDismiss = (d9.a_2) dismissValue;
                            composer.p(false);
                            AppText.ConfirmDialog("收到一起听邀请", message, "加入", onConfirm, onDismiss, composer,
                                    24966);
                        }
                    }
                    return unit;
                }
            // Every variant other than 0 lands here. The lookahead receiver is checked, and the
            // changed mask is read, but no skip check is made.
            default:
                {
                    u0 lookaheadScope = (u0) o1;
                    d1.s_2 composer = (d1.s_2) o3;
                    ((Number) o4).intValue();
                    e9.q_2.f(lookaheadScope, "$this$LookaheadScope");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    b1_2 overlayValueState = this.overlayValueState;
                    String backdropSource = this.backdropSource;
                    q.c_2 panelOffset = this.panelOffset;
                    p9.y_2 scope = this.scope;
                    boolean expanded = this.expanded;
                    b1_2 nowPlaying = this.nowPlaying;
                    w2_2 playlistCovers = this.playlistCovers;
                    b1_2 panelState = this.panelState;
                    s4.z_2 navController = this.navController;
                    boolean landscape = this.landscape;
                    PlayerConnection playerConnection = this.playerConnection;
                    d9.a_2 onContentClick = this.onContentClick;
                    p1.r_2 contentModifier = this.contentModifier;
                    w2_2 pageState = this.pageState;
                    a7_2 snackbarHostState = this.snackbarHostState;
                    c1.b_2 bottomBarState = this.bottomBarState;
                    boolean overlayEnabled = this.overlayEnabled;
                    d9.a_2 onOverlayAction = this.onOverlayAction;
                    GlassState glassState = this.glassState;
                    OverlayState overlayState = this.overlayState;
                    p1.r_2 overlayModifier = this.overlayModifier;
                    w2_2 primaryOverlayState = this.primaryOverlayState;
                    w2_2 secondaryOverlayState = this.secondaryOverlayState;
                    w2_2 tertiaryOverlayState = this.tertiaryOverlayState;
                    b1_2 overlayFlagState = this.overlayFlagState;
                    // Builds the box content as a new HomeContent with variant 0 and the same
                    // captured values in constructor order, filling the available size. When that
                    // instance's c runs, its first argument is cast to the box-with-constraints
                    // receiver.
                    y.c_2.a(fillMaxSize, null,
                            l1.j_2.d(-203306416,
                                    new HomeContent(backdropSource, panelOffset, scope, expanded, nowPlaying,
                                            playlistCovers, panelState, navController, landscape, playerConnection,
                                            onContentClick, contentModifier, pageState, snackbarHostState,
                                            bottomBarState, overlayEnabled, onOverlayAction, glassState, overlayState,
                                            overlayModifier, primaryOverlayState, secondaryOverlayState,
                                            tertiaryOverlayState, overlayFlagState, overlayValueState, 0),
                                    composer),
                            composer, 3078, 6);
                    return unit;
                }
        }
    }
}
