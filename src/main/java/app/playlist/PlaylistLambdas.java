package app.playlist;

import l1.d_2;

/**
 * The navigation icon of the my-playlists page, built once at class load. PageContent hands it to its icon
 * button in the slot where its other back entries (kinds 8 and 10) draw the back icon.
 */
public abstract class PlaylistLambdas {
    public static final d_2 content = new d_2(1108371190, app.ui.music.ActionBarContent.BackIcon, false);
}
