package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * main content composable lambda: the body of the home scaffold (padding, composer, changed), with
 * the backdrop layer, the bar heights, the panel offset and its settle and panel actions, the player
 * and the page state it reads. Its body is not among the sources, so it composes no content of its
 * own here.
 */
public class ContentLambda implements Function3 {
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
    public final Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
