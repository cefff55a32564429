package app.playlist2;

import lambdas.ContentLambda;

/** The label of the header's save-as-playlist button, wrapped once when the class loads. */
public abstract class HeaderComposables {
    public static final ContentLambda buttonContent = new ContentLambda(-1546406213, SaveAsPlaylistContent.SAVE_AS_PLAYLIST_ALT_ACTION, false);
}
