package app.navigation3;

import kotlin.jvm.functions.Function2;

/**
 * The home scaffold's bottom bar slot (composer, changed): PlayerScreen, with the values HomeContent
 * holds under their library names (the backdrop layer, the expanded flag, the bar heights, the
 * density, the panel offset, the player, its click, settle and panel actions, the modifier, the
 * now-playing and queue states, and the nav controller).
 */
public class ContentLambda implements Function2 {
    public final Object backdrop;
    public final boolean expanded;
    public final Object topBarHeight;
    public final Object density;
    public final Object contentOffset;
    public final Object playerConnection;
    public final Object onContentClick;
    public final Object settleAction;
    public final Object panelAction;
    public final Object modifier;
    public final Object nowPlaying;
    public final Object pageState;
    public final Object secondaryBarHeight;
    public final Object navController;

    public ContentLambda() {
        this(null, false, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ContentLambda(Object backdrop, boolean expanded, Object topBarHeight, Object density, Object contentOffset,
                         Object playerConnection, Object onContentClick, Object settleAction, Object panelAction, Object modifier,
                         Object nowPlaying, Object pageState, Object secondaryBarHeight, Object navController) {
        this.backdrop = backdrop;
        this.expanded = expanded;
        this.topBarHeight = topBarHeight;
        this.density = density;
        this.contentOffset = contentOffset;
        this.playerConnection = playerConnection;
        this.onContentClick = onContentClick;
        this.settleAction = settleAction;
        this.panelAction = panelAction;
        this.modifier = modifier;
        this.nowPlaying = nowPlaying;
        this.pageState = pageState;
        this.secondaryBarHeight = secondaryBarHeight;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new PlayerScreen((z1.DrawLayer) backdrop, expanded, (d1.MutableState) topBarHeight,
                (l3.ColorSpace2) density, (app.mapping.AnimatedValueHolder) contentOffset,
                (app.player.PlayerConnection) playerConnection, (kotlin.jvm.functions.Function0) onContentClick,
                (kotlin.jvm.functions.Function1) settleAction, (kotlin.jvm.functions.Function1) panelAction,
                (p1.Modifier) modifier, (d1.MutableState) nowPlaying, (d1.StateHolder) pageState,
                (d1.MutableState) secondaryBarHeight, (s4.DensityHolder) navController).invoke(composer, changed);
    }
}
