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
    public app.coroutine2.EventChannel pendingKey;
    public final kotlinx.coroutines.flow.MutableStateFlow<app.core.model.MusicPlatform> platform = currentPlatform;
    public Object playerState;
    /** The songs the rows of the search play from; empty until a search fills it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.core.model.Song>> tracks =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final kotlinx.coroutines.flow.MutableStateFlow<String> query =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public Object loadMore() {
        return null;
    }

    /** The result tab of the search (songs or playlists). */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.ui.SearchMode> searchMode =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.ui.SearchMode.Songs);

    public void onEntrySelect(app.ui.SearchMode mode) {
        searchMode.setValue(mode);
    }

    public Object onPlatformSelect(app.core.model.MusicPlatform platform) {
        return null;
    }

    public Object onTextAction(java.lang.String text) {
        return null;
    }

    public Object onTextChange(java.lang.String text) {
        return null;
    }

    public Object onTextSubmit(java.lang.String text) {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public void searchFor(java.lang.String query) {
    }

    public void selectPlatform(app.core.model.MusicPlatform arg0) {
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
