/*
 * Groups a list of song ids, a play mode and a list of versions, and compares and hashes all
 * three.
 */
package app.core.model;

import java.util.List;

public final class TogetherPlaylist {
    /**
     * Declared as Object even though the constructor takes a List, so readers must cast to use
     * list methods; equals still relies on the list's own equality.
     */
    public final Object songIds;
    public final String playMode;
    public final Object versions;

    public TogetherPlaylist(List songIds, String playMode, List versions) {
        this.songIds = songIds;
        this.playMode = playMode;
        this.versions = versions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TogetherPlaylist)) {
            return false;
        }
        TogetherPlaylist o = (TogetherPlaylist) other;
        if (this.songIds.equals(o.songIds) && this.playMode.equals(o.playMode) && this.versions.equals(o.versions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines songIds, then playMode, then versions, in the same order equals checks them.
        return this.versions.hashCode() + app.mapping.CanvasDraw.mixHash(this.songIds.hashCode() * 31, 31, this.playMode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TogetherPlaylist(songIds=");
        sb.append(this.songIds);
        sb.append(", playMode=");
        sb.append(this.playMode);
        sb.append(", versions=");
        sb.append(this.versions);
        sb.append(")");
        return sb.toString();
    }
}
