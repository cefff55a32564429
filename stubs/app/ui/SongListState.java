package app.ui;

/**
 * Stand-in for LazyListState as rememberLazyListState hands it out to the player sheet, under the name this
 * code calls it by; it is a PlayerSheetHost and an app.dispatch.LazyListState, so it fits every cast.
 */
public class SongListState extends PlayerSheetHost {
}
