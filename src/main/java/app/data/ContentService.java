package app.data;

import app.core.model.MusicPlatform;
import app.core.model.RankSummary;

import java.io.IOException;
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

        /** The charts of the platform: NetEase's from its client, QQ's from MusicApi's /toplist, another's from /toplist at app.<key>.baseUrl. */
        public final List<RankSummary> fetchRanks() throws IOException {
            if (platform == MusicPlatform.WY) {
                return app.di.AppServices.getHttpClient().toplist();
            }
            org.json.JSONObject data = platform == MusicPlatform.QQ
                    ? (org.json.JSONObject) call((scope, c) -> app.di.AppServices.getAccountService().getRankList((kotlin.coroutines.Continuation) c))
                    : toplist();
            org.json.JSONArray items = data != null ? data.optJSONArray("list") : null;
            List<RankSummary> ranks = new java.util.ArrayList<>();
            for (int i = 0; items != null && i < items.length(); i++) {
                org.json.JSONObject item = items.optJSONObject(i);
                if (item == null || item.optString("id").isEmpty() || item.optString("name").isEmpty()) {
                    continue;
                }
                ranks.add(new RankSummary(item.optString("id"), platform, item.optString("name"), item.optString("cover"),
                        item.optString("updateFrequency"), item.optString("description")));
            }
            return ranks;
        }

        /** GET /toplist at the platform's base address: the answer's data; an HttpException on a non-2xx answer. */
        private org.json.JSONObject toplist() throws IOException {
            String url = com.selrolix.app.core.net.NetSettingsKt.baseUrlOf(platform.key) + "/toplist";
            try (okhttp3.Response response = com.selrolix.app.core.net.HttpRequests.getClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
                String text = response.body() != null ? response.body().string() : "";
                if (!response.isSuccessful()) {
                    throw new com.selrolix.app.core.net.HttpException(url, response.code(), text.isEmpty() ? String.valueOf(response.code()) : text);
                }
                try {
                    return new org.json.JSONObject(text).optJSONObject("data");
                } catch (org.json.JSONException e) {
                    throw new IOException(e.getMessage(), e);
                }
            }
        }

        /** Runs a suspend call of the platform clients on this (IO) thread; an IOException it throws comes through. */
        private static Object call(kotlin.jvm.functions.Function2 block) throws IOException {
            try {
                return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
            } catch (InterruptedException e) {
                throw new java.io.InterruptedIOException(e.getMessage());
            }
        }

        /** The songs of one chart (List of Song); a NetEase or QQ chart is a playlist. */
        public final List fetchRankSongs(String rankId) throws IOException {
            return fetchPlaylistSongs(rankId);
        }

        /** The songs of one playlist of the platform (List of Song). */
        public final List fetchPlaylistSongs(String playlistId) throws IOException {
            if (platform == MusicPlatform.WY) {
                return app.di.AppServices.getHttpClient().playlistSongs(playlistId);
            }
            if (platform == MusicPlatform.QQ) {
                return (List) call((scope, c) -> app.di.AppServices.getAccountService().fetchPlaylist(playlistId, null, (kotlin.coroutines.Continuation) c));
            }
            return (List) call((scope, c) -> new app.source.PlatformSource(platform, platform.key).playlistSongs(playlistId, (kotlin.coroutines.Continuation) c));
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
