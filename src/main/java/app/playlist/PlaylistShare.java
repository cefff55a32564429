/*
 * Value holder for a playlist about to be shared; all three fields are checked for null on
 * construction, and equality, hash and text are built from all of them.
 */
package app.playlist;

import app.core.model.MusicPlatform;
import e9.Intrinsics;

/** A playlist about to be shared: its platform, id and name. */
public final class PlaylistShare {
    public final MusicPlatform platform;
    public final String playlistId;
    public final String name;

    /**
     * Each argument is checked under its own name before any field is set.
     */
    public PlaylistShare(MusicPlatform musicPlatform, String str, String str2) {
        Intrinsics.f(musicPlatform, "platform");
        Intrinsics.f(str, "playlistId");
        Intrinsics.f(str2, "name");
        this.platform = musicPlatform;
        this.playlistId = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistShare)) {
            return false;
        }
        PlaylistShare playlistShare = (PlaylistShare) obj;
        // Platform is compared by reference, the id and name with the equality helper.
        return this.platform == playlistShare.platform && Intrinsics.b(this.playlistId, playlistShare.playlistId) && Intrinsics.b(this.name, playlistShare.name);
    }

    public final int hashCode() {
        // No null guards are needed, since the constructor refuses nulls; the fields are combined
        // with the usual multiplier 31.
        return (((this.platform.hashCode() * 31) + this.playlistId.hashCode()) * 31) + this.name.hashCode();
    }

    public final String toString() {
        return "PlaylistShare(platform=" + this.platform + ", playlistId=" + this.playlistId + ", name=" + this.name + ")";
    }
}
