package app.ui;

/** The song list store of a playlist screen, under the name its list content takes it by. */
public class SongActions extends SongListStore {
}
