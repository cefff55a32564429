package app.ui;

/**
 * Stand-in for LazyListState (the list state the player sheet's layout scrolls), under the name this code
 * calls it by; app.ui.SongListState is the name it is remembered under and extends it. It is a GlassState
 * (and through it an app.dispatch.LazyListState), the name the home content takes it by.
 */
public class PlayerSheetHost extends GlassState {
}
