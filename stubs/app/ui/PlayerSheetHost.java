package app.ui;

/**
 * The player body's song list store under the name the player sheet takes it by; app.ui.SongListState is
 * the name it is remembered under and extends it. It is a GlassState (and through it an
 * app.ui.SongListStore), the name the home content takes it by.
 */
public class PlayerSheetHost extends GlassState {
}
