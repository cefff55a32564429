package app.music.list;

import app.core.model.MusicPlatform;
import app.core.model.Song;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

/**
 * 歌手的专辑与歌曲分页：取自播放器已载入的歌曲（songCache），按歌手名与平台筛选。
 */
public final class ArtistCatalog {
    public final Collection<Song> songs;

    public ArtistCatalog(Collection<Song> songs) {
        this.songs = songs;
    }

    /** One page of the artist's albums, as the first song of each album, and whether more follow. */
    public final Pair<List<Song>, Boolean> bgName(String artist, MusicPlatform source, int limit, int offset) {
        Set<String> seen = new HashSet<>();
        List<Song> albums = new ArrayList<>();
        for (Song song : byArtist(artist, source)) {
            String album = song.album == null ? "" : song.album;
            if (!album.isEmpty() && seen.add(album)) {
                albums.add(song);
            }
        }
        return page(albums, limit, offset);
    }

    /** One page of the artist's songs: "hot" keeps the loaded order, any other order sorts by title. */
    public final Pair<List<Song>, Boolean> fetchArtistSongs(String artist, MusicPlatform source, Object order, int limit, int offset) {
        List<Song> list = byArtist(artist, source);
        if (!"hot".equals(order)) {
            list.sort(Comparator.comparing(song -> song.title == null ? "" : song.title));
        }
        return page(list, limit, offset);
    }

    private List<Song> byArtist(String artist, MusicPlatform source) {
        List<Song> result = new ArrayList<>();
        // A copy is taken first, so a load running meanwhile does not disturb the walk.
        for (Song song : new ArrayList<>(songs)) {
            if (song.artist != null && song.artist.contains(artist) && (source == null || song.platform == source)) {
                result.add(song);
            }
        }
        return result;
    }

    private static Pair<List<Song>, Boolean> page(List<Song> list, int limit, int offset) {
        int from = Math.min(Math.max(offset, 0), list.size());
        int to = Math.min(from + limit, list.size());
        return new Pair<>(new ArrayList<>(list.subList(from, to)), to < list.size());
    }
}
