package app.ui;

/**
 * The player body's song list store (app.ui.SongListStore) as the navigation graph remembers it, under the
 * name this code calls it by; it is a PlayerSheetHost and a GlassState, the names the sheet and the home
 * content pass it under, and through them a SongListStore.
 */
public class SongListState extends PlayerSheetHost {
}
