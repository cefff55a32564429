package app.data;

import app.core.model.MusicPlatform;
import app.core.model.RankSummary;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * music content service as the rank screens call it; the one implementation is
 * content.ContentService. It is also the music sources the view models' suspend blocks read
 * (library.MusicSources).
 */
public class ContentService extends content.ContentService implements library.MusicSources {
    public ContentService() {
    }

    /** The charts of one platform. */
    public final Charts forPlatform(Object platform) {
        return new Charts((MusicPlatform) platform);
    }

    @Override
    public final Charts forPlatform(MusicPlatform platform) {
        return new Charts(platform);
    }

    /** The charts and playlists of one platform; NetEase's through its client (app.ncm.baseUrl). */
    public static final class Charts implements library.MusicSource {
        public final MusicPlatform platform;

        Charts(MusicPlatform platform) {
            this.platform = platform;
        }

        /** The charts of the platform; a platform without a chart source has none. */
        public final List<RankSummary> fetchRanks() throws IOException {
            if (platform == MusicPlatform.WY) {
                return app.di.AppServices.getHttpClient().toplist();
            }
            return Collections.emptyList();
        }

        /** The songs of one chart (List of Song); a NetEase chart is a playlist. */
        public final List fetchRankSongs(String rankId) throws IOException {
            return fetchPlaylistSongs(rankId);
        }

        /** The songs of one playlist of the platform (List of Song). */
        public final List fetchPlaylistSongs(String playlistId) throws IOException {
            if (platform == MusicPlatform.WY) {
                return app.di.AppServices.getHttpClient().playlistSongs(playlistId);
            }
            throw new IOException(platform.label + " playlists are not available");
        }

        /** The songs of one playlist (fetchPlaylistSongs), fetched on the IO dispatcher. */
        @Override
        public final Object loadSongs(String playlistId, kotlin.coroutines.Continuation continuation) {
            return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, c) -> {
                try {
                    return fetchPlaylistSongs(playlistId);
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }, continuation);
        }

        /** A playlist's detail as the playlist view model shows it: its songs (loadSongs, on the IO dispatcher). */
        @Override
        public final Object playlistDetail(String playlistId, kotlin.coroutines.Continuation continuation) {
            return loadSongs(playlistId, continuation);
        }

        /** A chart's detail as the rank view model shows it: its songs, fetched on the IO dispatcher. */
        @Override
        public final Object chartDetail(String chartId, kotlin.coroutines.Continuation continuation) {
            return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, c) -> {
                try {
                    return fetchRankSongs(chartId);
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }, continuation);
        }
    }
}
