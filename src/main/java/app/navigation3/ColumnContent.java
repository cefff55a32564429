/*
 * Composes the player panel body over the home row, but only while the panel is at least partly
 * open. The twenty captured values are set once by the constructor and read on each invoke. invoke
 * opens a replaceable group, reads the panel's current offset and, when it is above 0, builds a
 * MainContent from the fields in their declared order and composes it with the same composer and
 * changed flags. It then closes the group, so the panel appears or disappears inside one group as
 * the offset crosses 0.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * home overlay column composable lambda: the player panel composed over the home row, with the
 * panel offset, the overlay flags and actions, the player and the overlay states it reads. The
 * panel is the player screen body (MainContent), composed while the offset is above 0, that is
 * from the moment the sheet starts to open until it has closed again; its fields are MainContent's,
 * in MainContent's order.
 */
public class ColumnContent implements Function2 {
    /**
     * Read twice with different casts: as q.c_2 for its current value on every invoke, and as
     * app.mapping.AnimatedValueHolder when handed to MainContent, so the object must satisfy both.
     */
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

    /**
     * Every field is null and the flag false; invoke reads panelOffset before anything else, so
     * that field must be set before this lambda is composed.
     */
    public ColumnContent() {
        this(null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Values are stored as given, with no checks; the casts in invoke fix their real types. All
     * fields other than panelOffset are only cast once the offset is above 0, so a wrongly typed
     * value fails only then.
     */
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
    public final Object invoke(Object composerArg, Object changed) {
        d1.Composer composer = (d1.Composer) composerArg;
        // The group opens before the offset test and closes after it. The composed content can
        // then come and go between recompositions while the group itself stays balanced.
        composer.startReplaceableGroup(-1962885361);
        // The offset runs from 0 (closed) to 1 (open). For example, 0.0 composes nothing and 0.01
        // composes the whole panel.
        float offset = ((Number) ((q.c_2) this.panelOffset).d()).floatValue();
        // The test is strict, so exactly 0.0 and any negative value both skip MainContent.
        if (offset > 0.0f) {
            // The box scope, with its constraints, as the player body aligns in it.
            y.o_2 scope = (y.o_2) this.boxScope;
            // The arguments follow MainContent's constructor order. The only new value is the
            // measure scope, built from the box scope and its own b field; composer and changed
            // pass through unchanged.
            new MainContent((app.mapping.AnimatedValueHolder) this.panelOffset, this.overlayEnabled, (kotlin.jvm.functions.Function0) this.onOverlayAction,
                    (app.player.PlayerConnection) this.playerConnection, (d1.MutableState) this.nowPlaying, (app.ui.SongListStore) this.glassState,
                    (s4.DensityHolder) this.navController, (app.download.LyricsViewModel) this.overlayState, (kotlin.jvm.functions.Function1) this.finishAction,
                    (kotlin.jvm.functions.Function1) this.alternatePanelAction, (p1.Modifier) this.modifier, new y.MeasureScopeWrapper(scope, scope.b),
                    (y0.ComposeCallbackHolder) this.snackbarHostState, (d1.StateHolder) this.primaryOverlayState, (d1.StateHolder) this.playlistCovers,
                    (d1.StateHolder) this.secondaryOverlayState, (d1.StateHolder) this.tertiaryOverlayState, (d1.MutableState) this.overlayFlagState,
                    (d1.MutableState) this.overlayValueState, (d1.StateHolder) this.pageState).invoke(composer, changed);
        }
        // Reached on both branches, closing the group opened above.
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
