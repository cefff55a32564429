package app.ui;

/**
 * The song list store the home content hands down to the overlay column, where the player body
 * takes it as its SongListStore. PlayerSheetHost, the name the sheet passes it under, is one.
 */
public class GlassState extends SongListStore {
}
