package app.share;

/** pending share links flows */
public class ShareLinks {
    public ShareLinks() {
    }

    public static s9.r0_2 current;
    /** The listen-together invite link handed to the together page (an opened invite, a confirmed clipboard invite). */
    public static s9.r0_2 pendingLink = s9.g0_2.b(null);

    /** The web link of a playlist on its platform. */
    public static String buildLink(String playlistId, app.core.model.MusicPlatform platform) {
        return app.music.ui.PlaylistUiHelpers.shareLink(playlistId, platform);
    }
}
