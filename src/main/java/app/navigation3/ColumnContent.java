package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * home overlay column composable lambda: the player panel composed over the home row, with the
 * panel offset, the overlay flags and actions, the player and the overlay states it reads. Its body
 * is not among the sources, so it composes no content of its own here.
 */
public class ColumnContent implements Function2 {
    public final Object panelOffset;
    public final boolean overlayEnabled;
    public final Object onOverlayAction;
    public final Object playerConnection;
    public final Object nowPlaying;
    public final Object glassState;
    public final Object navController;
    public final Object overlayState;
    public final Object finishAction;
    public final Object alternatePanelAction;
    public final Object modifier;
    public final Object boxScope;
    public final Object snackbarHostState;
    public final Object primaryOverlayState;
    public final Object playlistCovers;
    public final Object secondaryOverlayState;
    public final Object tertiaryOverlayState;
    public final Object overlayFlagState;
    public final Object overlayValueState;
    public final Object pageState;

    public ColumnContent() {
        this(null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ColumnContent(Object panelOffset, boolean overlayEnabled, Object onOverlayAction, Object playerConnection, Object nowPlaying,
                         Object glassState, Object navController, Object overlayState, Object finishAction, Object alternatePanelAction,
                         Object modifier, Object boxScope, Object snackbarHostState, Object primaryOverlayState, Object playlistCovers,
                         Object secondaryOverlayState, Object tertiaryOverlayState, Object overlayFlagState, Object overlayValueState,
                         Object pageState) {
        this.panelOffset = panelOffset;
        this.overlayEnabled = overlayEnabled;
        this.onOverlayAction = onOverlayAction;
        this.playerConnection = playerConnection;
        this.nowPlaying = nowPlaying;
        this.glassState = glassState;
        this.navController = navController;
        this.overlayState = overlayState;
        this.finishAction = finishAction;
        this.alternatePanelAction = alternatePanelAction;
        this.modifier = modifier;
        this.boxScope = boxScope;
        this.snackbarHostState = snackbarHostState;
        this.primaryOverlayState = primaryOverlayState;
        this.playlistCovers = playlistCovers;
        this.secondaryOverlayState = secondaryOverlayState;
        this.tertiaryOverlayState = tertiaryOverlayState;
        this.overlayFlagState = overlayFlagState;
        this.overlayValueState = overlayValueState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
