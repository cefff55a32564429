/*
 * An immutable song record, apart from the mutable remark, identified across platforms by its
 * platform key plus its id. Its many getters expose the same few fields under the names that
 * different callers read. A song is built either directly, with nulls replaced by empty defaults,
 * or by SongSerializer through the mask constructor. That constructor throws when id, platform,
 * title or artist was absent and fills defaults for the rest. bestQuality reads qualitySizes
 * against Quality's declared order, and toMediaItem turns the song into a Media3 queue item.
 */
package app.core.model;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * 一首歌。id 只在所属平台内唯一，所以跨平台比较用 key（平台 key + ":" + id）。
 *
 * <p>qualitySizes 记录各音质档位的文件大小（字节），extras 放平台专有的附加字段，如 wy_artist_id。
 */
@Serializable
public final class Song {
    public static final Companion Companion = new Companion();
    public final String id;
    public final MusicPlatform platform;
    public final String title;
    public final String artist;
    public final String album;
    /** 时长，毫秒；0 表示未知。 */
    public final long duration;
    public final String coverUrl;
    public final String url;
    public final Map qualitySizes;
    public final Map extras;
    /** 备注（如“现场”）；来源未提供时为 null。 */
    public String remark;

    /** 反序列化用：mask 标记已读到的字段，id、platform、title、artist 必须存在。 */
    public Song(int mask, String id, MusicPlatform platform, String title, String artist, String album, long duration, String coverUrl, String url, Map qualitySizes, Map extras) {
        // 15 covers bits 0 to 3, the four required fields. For example, mask 7 (artist never read)
        // fails here with a missing-field error for the descriptor, while mask 15 passes.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, SongSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.platform = platform;
        this.title = title;
        this.artist = artist;
        // For each optional field, a clear bit means the element was absent, so the default is
        // used and the value the decoder left in that argument is ignored. For example, mask 47
        // keeps duration but sets album and coverUrl to "", url to null and both maps to empty.
        this.album = (mask & 16) == 0 ? "" : album;
        this.duration = (mask & 32) == 0 ? 0L : duration;
        this.coverUrl = (mask & 64) == 0 ? "" : coverUrl;
        this.url = (mask & 128) == 0 ? null : url;
        this.qualitySizes = (mask & 256) == 0 ? MapsKt.emptyMap() : qualitySizes;
        this.extras = (mask & 512) == 0 ? MapsKt.emptyMap() : extras;
    }

    public Song(String id, MusicPlatform platform, String title, String artist, String album, long duration, String coverUrl, String url, Map qualitySizes, Map extras) {
        // Only the four required fields are checked. A null album or coverUrl becomes "", and a
        // null qualitySizes or extras becomes an empty map; url alone stays nullable after this
        // constructor.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.id = id;
        this.platform = platform;
        this.title = title;
        this.artist = artist;
        this.album = album == null ? "" : album;
        this.duration = duration;
        this.coverUrl = coverUrl == null ? "" : coverUrl;
        this.url = url;
        this.qualitySizes = qualitySizes == null ? MapsKt.emptyMap() : qualitySizes;
        this.extras = extras == null ? MapsKt.emptyMap() : extras;
    }

    /** 带缺省值的构造：mask 的第 i 位置位时第 i 个参数取缺省值。 */
    public Song(String id, MusicPlatform platform, String title, String artist, String album, long duration, String coverUrl, String url, Map qualitySizes, int mask) {
        // Bits 16 to 256 pick defaults for album, duration, coverUrl, url and qualitySizes. Bits 1
        // to 8 are not read, so the required fields always come from the arguments. extras is
        // always passed as null, which the constructor above turns into an empty map.
        this(id, platform, title, artist, (mask & 16) != 0 ? "" : album, (mask & 32) != 0 ? 0L : duration, (mask & 64) != 0 ? "" : coverUrl, (mask & 128) != 0 ? null : url, (mask & 256) != 0 ? null : qualitySizes, null);
    }

    public static Song copy$default(Song song, String id, MusicPlatform platform, String title, String artist, String album, long duration, String coverUrl, String url, Map qualitySizes, Map extras, int mask) {
        // A set bit keeps the song's own field and a clear bit takes the argument. For example,
        // mask 1019 (every bit but 4) copies the song with only a new title. remark is not carried
        // over, so the copy's remark is null.
        return new Song((mask & 1) != 0 ? song.id : id, (mask & 2) != 0 ? song.platform : platform, (mask & 4) != 0 ? song.title : title, (mask & 8) != 0 ? song.artist : artist, (mask & 16) != 0 ? song.album : album, (mask & 32) != 0 ? song.duration : duration, (mask & 64) != 0 ? song.coverUrl : coverUrl, (mask & 128) != 0 ? song.url : url, (mask & 256) != 0 ? song.qualitySizes : qualitySizes, (mask & 512) != 0 ? song.extras : extras);
    }

    public final String getId() {
        return this.id;
    }

    public final String id() {
        return this.id;
    }

    /** 跨平台唯一的键，也用作歌词缓存键。 */
    public final String getKey() {
        // For example, platform key "kg" and id "123" give "kg:123", so the same id on two
        // platforms yields two different keys.
        return this.platform.key + ":" + this.id;
    }

    public final String key() {
        return getKey();
    }

    public final String getUrl() {
        return this.url;
    }

    /** qualitySizes 里最高的档位；没有大小信息时为 null。 */
    public final Quality bestQuality() {
        // Walks the tiers lowest first and overwrites best for each tier whose size parses to a
        // positive long, so the last such tier wins. Sizes are read through toString, so both
        // strings and numbers work, while unparsable or zero sizes are skipped. For example,
        // {"128k":"3000000","flac":"0"} gives STANDARD, and an empty map gives null.
        Quality best = null;
        for (Quality quality : Quality.values()) {
            Object size = this.qualitySizes.get(quality.key);
            Long bytes = size == null ? null : kotlin.text.StringsKt.toLongOrNull(size.toString());
            if (bytes != null && bytes > 0L) {
                best = quality;
            }
        }
        return best;
    }

    public final String getMediaId() {
        return this.id;
    }

    public final String songKey() {
        return getKey();
    }

    /** songKey, under the name the shrunk callers use. */
    public final String b() {
        return songKey();
    }

    /* The same fields under the names the player code reads. */
    public final long getDurationMs() {
        return this.duration;
    }

    public final String getArtworkUrl() {
        return this.coverUrl == null ? "" : this.coverUrl;
    }

    public final String getSongId() {
        return this.id;
    }

    public final String getName() {
        return this.title;
    }

    public final MusicPlatform getSource() {
        return this.platform;
    }

    /** The source platform's key, as the recommendation code records it. */
    public final String source() {
        return this.platform.key;
    }

    public final Quality getMaxQuality() {
        return bestQuality();
    }

    public final String cacheKey() {
        return getKey();
    }

    public final String identityKey() {
        return getKey();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Song)) {
            return false;
        }
        Song other = (Song) o;
        // All ten constructor fields take part, including url and both maps. remark is not part of
        // equals, hashCode, toString or the serializer, so songs that differ only in remark are
        // equal.
        return Intrinsics.areEqual(this.id, other.id) && this.platform == other.platform && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.artist, other.artist) && Intrinsics.areEqual(this.album, other.album) && this.duration == other.duration && Intrinsics.areEqual(this.coverUrl, other.coverUrl) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.qualitySizes, other.qualitySizes) && Intrinsics.areEqual(this.extras, other.extras);
    }

    @Override
    public final int hashCode() {
        // album and coverUrl are hashed without a null check because every constructor stores ""
        // in place of a missing value. url may be null and adds 0.
        int h = (((this.id.hashCode() * 31 + this.platform.hashCode()) * 31 + this.title.hashCode()) * 31 + this.artist.hashCode()) * 31 + this.album.hashCode();
        long d = this.duration;
        h = (((h * 31 + (int) (d ^ (d >>> 32))) * 31 + this.coverUrl.hashCode()) * 31 + (this.url == null ? 0 : this.url.hashCode()));
        return (h * 31 + this.qualitySizes.hashCode()) * 31 + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "Song(id=" + this.id + ", platform=" + this.platform + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", duration=" + this.duration + ", coverUrl=" + this.coverUrl + ", url=" + this.url + ", qualitySizes=" + this.qualitySizes + ", extras=" + this.extras + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SongSerializer.INSTANCE;
        }
    }

    /**
     * The song as a queue item: its id, its stream url when it has one, and its title, artist, album
     * and cover as metadata.
     */
    public final androidx.media3.common.MediaItem toMediaItem() {
        androidx.media3.common.MediaMetadata.Builder metadata = new androidx.media3.common.MediaMetadata.Builder()
                .setTitle(this.title)
                .setArtist(this.artist)
                .setAlbumTitle(this.album);
        // An empty cover gets no artwork URI at all, rather than an empty parsed one.
        if (this.coverUrl != null && !this.coverUrl.isEmpty()) {
            metadata.setArtworkUri(android.net.Uri.parse(this.coverUrl));
        }
        // A missing or empty url becomes Uri.EMPTY. The media id is the platform-local id, not
        // getKey, so songs with the same id on two platforms share a media id.
        return new androidx.media3.common.MediaItem.Builder()
                .setMediaId(this.id)
                .setUri(this.url != null && !this.url.isEmpty() ? android.net.Uri.parse(this.url) : android.net.Uri.EMPTY)
                .setMediaMetadata(metadata.build())
                .build();
    }

    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Song> serializer() {
        // Goes through the Companion, which returns the single SongSerializer instance.
        return (kotlinx.serialization.KSerializer<Song>) Companion.serializer();
    }
}
