/*
 * Holds one playlist found in a share link, its platform and id, as a value type with equals,
 * hashCode and toString over both fields.
 */
package com.selrolix.app.core.net;

import app.core.model.MusicPlatform;
import kotlin.jvm.internal.Intrinsics;

/**
 * 从分享链接里认出的一张歌单：所属平台和歌单 id。
 */
public final class ParsedPlaylistLink {
    public final MusicPlatform platform;
    public final String id;

    public ParsedPlaylistLink(MusicPlatform platform, String id) {
        // Nulls are rejected here, so equals and hashCode can read both fields without checks.
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(id, "id");
        this.platform = platform;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParsedPlaylistLink)) {
            return false;
        }
        ParsedPlaylistLink other = (ParsedPlaylistLink) o;
        return this.platform == other.platform && Intrinsics.areEqual(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the factor 31, in step with equals: links that are equal
        // share both parts and so get the same hash.
        return this.platform.hashCode() * 31 + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "ParsedPlaylistLink(platform=" + this.platform + ", id=" + this.id + ")";
    }
}
