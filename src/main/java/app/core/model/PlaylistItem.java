/*
 * An immutable value for one playlist row, with a required id and name and an optional cover and
 * subtitle. Equality and hashing cover all six fields.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 列表里的一张歌单：songCount 为 0 表示曲目数未知，此时界面显示 playCount。
 */
public final class PlaylistItem {
    public final String id;
    public final String name;
    public final String coverUrl;
    public final String subtitle;
    public final int songCount;
    public final long playCount;

    public PlaylistItem(String id, String name, String coverUrl, String subtitle, int songCount, long playCount) {
        // Only id and name are checked for null. coverUrl and subtitle may be null, and they then
        // hash as 0 and compare equal to another null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.subtitle = subtitle;
        this.songCount = songCount;
        this.playCount = playCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistItem)) {
            return false;
        }
        PlaylistItem other = (PlaylistItem) o;
        // The nullable strings go through Intrinsics.areEqual, which treats two nulls as equal
        // instead of throwing.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.coverUrl, other.coverUrl) && Intrinsics.areEqual(this.subtitle, other.subtitle) && this.songCount == other.songCount && this.playCount == other.playCount;
    }

    @Override
    public final int hashCode() {
        int h = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        // A null coverUrl or subtitle adds 0 at its step, so a null and an empty string hash
        // differently.
        h = (h + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        long count = this.playCount;
        // playCount is a long, folded into an int by XOR of its two halves; songCount is already
        // an int and is added as it is.
        return (h * 31 + this.songCount) * 31 + (int) (count ^ (count >>> 32));
    }

    @Override
    public final String toString() {
        return "PlaylistItem(id=" + this.id + ", name=" + this.name + ", coverUrl=" + this.coverUrl + ", subtitle=" + this.subtitle + ", songCount=" + this.songCount + ", playCount=" + this.playCount + ")";
    }
}
