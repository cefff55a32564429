/*
 * Immutable value holding a keyword, a music platform and a song list, exposed through
 * PlayableItem as title and item. All three must be non-null at construction. equals() and
 * hashCode() both use all three fields, so two instances built from equal parts are
 * interchangeable as map keys or state values.
 */
package app.ui;

import app.core.model.MusicPlatform;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements PlayableItem {
    public final String keyword;
    public final MusicPlatform platform;
    public final List songs;

    /**
     * Each argument is checked before any field is set, so a null throws and no half-filled
     * instance is produced.
     */
    public LoadedState(String keyword, MusicPlatform platform, List songs) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(songs, "songs");
        this.keyword = keyword;
        this.platform = platform;
        this.songs = songs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState that = (LoadedState) other;

        boolean sameKeyword = Intrinsics.areEqual(this.keyword, that.keyword);
        if (!sameKeyword) {
            return false;
        }
        // The platform is compared by reference with == rather than by equals().
        boolean samePlatform = this.platform == that.platform;
        if (!samePlatform) {
            return false;
        }
        boolean sameSongs = Intrinsics.areEqual(this.songs, that.songs);
        if (!sameSongs) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as (keyword hash * 31 + platform hash) * 31 + songs hash, with int overflow
        // wrapping. For example, hashes 1, 2 and 3 give 33 * 31 + 3 = 1026.
        int h = this.keyword.hashCode();
        h = h * 31;
        h += this.platform.hashCode();
        h = h * 31;
        int listHash = this.songs.hashCode();
        return h + listHash;
    }

    @Override
    public String getTitle() {
        return this.keyword;
    }

    /**
     * Returns the platform; ClickDispatcher case 2 reads it to rerun the last query on the same
     * platform.
     */
    @Override
    public MusicPlatform getItem() {
        return this.platform;
    }

    @Override
    public String toString() {
        return "Loaded(keyword=" + this.keyword + ", platform=" + this.platform + ", songs=" + this.songs + ")";
    }
}
