package app.share;

/** pending share links flows */
public class ShareLinks {
    public ShareLinks() {
    }

    public static s9.r0_2 current;
    public static s9.r0_2 pendingLink;

    /** The web link of a playlist on its platform. */
    public static String buildLink(String playlistId, app.core.model.MusicPlatform platform) {
        return app.music.ui.PlaylistUiHelpers.shareLink(playlistId, platform);
    }
}
