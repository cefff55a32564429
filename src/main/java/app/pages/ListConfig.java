package app.pages;

/** search view model (executeSearch, clearHistory) */
public class ListConfig extends androidx.lifecycle.x0_2 {
    public ListConfig() {
        this(null, null, null, null, null);
    }

    public ListConfig(app.content.ContentService configService, app.sync.CallScope scheduler, Object player,
            app.sync.PlaylistRepository playlistStore, app.sync.LyricsStore lyricsStore) {
        this.configService = configService;
        this.scheduler = scheduler;
        this.player = player;
        this.playlistStore = playlistStore;
        this.lyricsStore = lyricsStore;
        this.source = new Source(scheduler);
        if (scheduler != null) {
            // The search opens on the default platform of the settings (默认音源平台).
            currentPlatform.setValue(((app.sync.AppSettings) scheduler.dataStore.settings.getValue()).platform);
        }
        this.playerState = player instanceof app.player.PlayerConnection
                ? ((app.player.PlayerConnection) player).currentSongFlow
                : kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new SearchResultsJob(this), 3);
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new PageSyncJob(this, null, 0), 3);
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new PageSyncJob(this, null, 1), 3);
        if (scheduler != null) {
            repository.attach(androidx.lifecycle.p0_2.h(this), scheduler);
        }
    }

    public final app.content.ContentService configService;
    public final app.sync.CallScope scheduler;
    public final Object player;
    public final app.sync.PlaylistRepository playlistStore;
    public final app.sync.LyricsStore lyricsStore;
    /** The search history; suggestions are read from it. */
    public final SearchHistory repository = new SearchHistory();
    public final Suggestions api = new Suggestions(repository);
    public final Suggestions suggestions = api;
    /** The settings the page follows (the platforms on offer). */
    public final Source source;
    /** The platform and query of the last search asked for; refresh moves the count on. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> searchKey =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private int searchCount;

    public PageController controller = new PageController(this);
    public final kotlinx.coroutines.flow.MutableStateFlow<app.core.model.MusicPlatform> currentPlatform =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.core.model.MusicPlatform.WY);
    public p9.h1_2 loadJob;
    /** The key (platform:id) of the playlist being saved; null when none is. */
    public app.coroutine2.EventChannel pendingKey = app.coroutine2.StateFactory.create(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<app.core.model.MusicPlatform> platform = currentPlatform;
    /** The player's now-playing state (NowPlayingState, or null). */
    public Object playerState;
    /** Whether a search runs, and the message of the last one that failed (null when it did not). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> loading =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow<String> error =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The playlists found in the playlist mode. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.core.model.PlaylistSummary>> playlists =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** The hot searches of the platform; no client serves them, so there are none. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<String>> hot =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** The job that looks the suggestions for the query up; a new query cancels it. */
    private p9.h1_2 suggestionJob;
    /** The songs the rows of the search play from; empty until a search fills it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.core.model.Song>> tracks =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final kotlinx.coroutines.flow.MutableStateFlow<String> query =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    /** executeSearch: searches the query as it stands and puts it into the history. */
    public Object loadMore() {
        return p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new PageSyncJob(this, null, 3), 3);
    }

    /** The result tab of the search (songs or playlists). */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.ui.SearchMode> searchMode =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.ui.SearchMode.Songs);

    /** onModeChange: another tab searches the query again for what it shows. */
    public void onEntrySelect(app.ui.SearchMode mode) {
        if (searchMode.getValue() == mode) {
            return;
        }
        searchMode.setValue(mode);
        refresh(this, true);
    }

    /** onPlatformChange: the query is searched on the platform chosen. */
    public Object onPlatformSelect(app.core.model.MusicPlatform platform) {
        this.platform.setValue(platform);
        refresh(this, false);
        return null;
    }

    /** applySuggestion: a suggestion is searched as if typed and submitted. */
    public Object onTextAction(java.lang.String text) {
        return onTextSubmit(text);
    }

    /** onQueryChange: the query follows the field; the suggestions for it are looked up after a pause. */
    public Object onTextChange(java.lang.String text) {
        query.setValue(text);
        p9.h1_2 job = suggestionJob;
        if (job != null) {
            job.b(null);
        }
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            suggestions.publish(java.util.Collections.emptyList());
            return null;
        }
        suggestionJob = p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new PageFetchJob(this, trimmed, null, 2), 3);
        return null;
    }

    /** applyHistory, applyHotSearch: the text becomes the query and is searched. */
    public Object onTextSubmit(java.lang.String text) {
        return p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new PageFetchJob(this, text, null, 1), 3);
    }

    /** Searches the current query again. */
    public Object refresh() {
        reload(this);
        return null;
    }

    /** A search asked for from elsewhere (a pending query): searched as if submitted. */
    public void searchFor(java.lang.String query) {
        onTextSubmit(query);
    }

    public void selectPlatform(app.core.model.MusicPlatform arg0) {
        onPlatformSelect(arg0);
    }

    /** Sets the query; a query that is not blank goes into the history. */
    public static void search(ListConfig config, String query) {
        config.query.setValue(query == null ? "" : query);
        config.repository.add(query);
    }

    /**
     * Asks for a search of the current platform and query. Without force, the same platform and
     * query asked again are not searched again.
     */
    public static void refresh(ListConfig config, boolean force) {
        String query = config.query.getValue().trim();
        kotlin.Pair<Object, String> key = new kotlin.Pair<>(config.platform.getValue(), query);
        synchronized (config) {
            Object last = config.searchKey.getValue();
            if (!force && last instanceof kotlin.Pair && key.equals(((kotlin.Pair) last).getFirst())) {
                return;
            }
            config.searchCount++;
            config.searchKey.setValue(new kotlin.Pair<>(key, config.searchCount));
        }
    }

    /** Searches the current query again whatever was searched before. */
    public static void reload(ListConfig config) {
        refresh(config, true);
    }

    /** Suggestions for a query: the history entries that start with it, at most ten. */
    public static final class Suggestions {
        public final SearchHistory history;
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<String>> items =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

        public Suggestions(SearchHistory history) {
            this.history = history;
        }

        public final java.util.List<String> fetchSuggestions(Object platform, String query) {
            java.util.List<String> result = new java.util.ArrayList<>();
            String q = query == null ? "" : query.trim();
            if (q.isEmpty()) {
                return result;
            }
            for (String entry : history.items.getValue()) {
                if (entry.startsWith(q) && !entry.equals(q) && result.size() < 10) {
                    result.add(entry);
                }
            }
            return result;
        }

        public final void publish(java.util.List<String> list) {
            items.setValue(list);
        }
    }

    /** The settings flow of the page, as the flow the search collectors wrap. */
    public static final class Source {
        public final app.coroutine2.FlowCollector flow;

        public Source(final app.sync.CallScope settings) {
            this.flow = new app.coroutine2.FlowCollector() {
                @Override
                public Object collect(app.coroutine2.Emitter emitter, kotlin.coroutines.Continuation continuation) {
                    if (settings == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    return settings.settings.collect(emitter, continuation);
                }
            };
        }
    }
}
