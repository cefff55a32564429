/*
 * Fills a list scope in one of two ways. The first constructor fixes variant 0 and the second
 * fixes variant 1, and invoke switches on that value. Both constructors write the same untyped
 * fields, so what a field holds depends on the variant, and invoke casts each field back to the
 * type its constructor stored. Variant 0 hands the three platform results and the shared callbacks
 * to renderRecognitionState, then may add an empty-hint entry. Variant 1 adds a stats entry first,
 * then one header entry and one run of track entries for each group.
 */
package app.ui;

import app.core.model.MusicPlatform;
import app.repository.Repository;
import app.mapping.CanvasDraw;
import app.playlist.DispatchingLambda;
import app.playlist2.IndexLookup;
import app.playlist2.MultiLambda;
import app.recognition.ui.AlbumScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Lazy-list content: variant 0 lists the per-platform results, variant 1 the stats header and grouped tracks.
public final class ListContentLambda implements Function1 {
    /**
     * Only 0 or 1 is ever stored; any value other than 0 takes the default branch of invoke.
     */
    public final int variant;
    /**
     * What each Object field holds depends on the constructor. For example, in variant 1 onPlay
     * holds hasMore, onMore holds isLoadingMore and onHeader holds a String, so the names describe
     * only variant 0.
     */
    public final Object onMore;
    public final Object onPlay;
    public final Object onHeader;
    public final Object navigator;
    public final Object state;
    /**
     * In variant 0 this is passed whole to each renderRecognitionState call; in variant 1 it must
     * be a list of o8.i_2 pairs whose d is a header string and whose e is a track list.
     */
    public final List items;
    public final Function1 onSelect;
    /**
     * In variant 0 this decides whether the empty_hint entry is added; in variant 1 it is only
     * forwarded to ListContentComposable.
     */
    public final boolean showHint;

    public ListContentLambda(Results state, List items, Function1 onSelect, Function1 onPlay, Function1 onMore, Function1 onHeader, boolean showHint, CaptureMode navigator) {
        this.variant = 0;
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.onHeader = onHeader;
        this.showHint = showHint;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                a0.k_2 LazyColumn = (a0.k_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Sections are emitted in the order third, second, copy, each with its own key
                // prefix and platform, so QQ precedes KG and WY. Reordering these calls reorders
                // the sections.
                AlbumScreensKt.renderRecognitionState(LazyColumn, ((Results) state).third, "qq", MusicPlatform.QQ, items, onSelect, (Function1) onPlay, (Function1) onMore, (Function1) onHeader);
                AlbumScreensKt.renderRecognitionState(LazyColumn, ((Results) state).second, "kg", MusicPlatform.KG, items, onSelect, (Function1) onPlay, (Function1) onMore, (Function1) onHeader);
                AlbumScreensKt.renderRecognitionState(LazyColumn, ((Results) state).copy, "wy", MusicPlatform.WY, items, onSelect, (Function1) onPlay, (Function1) onMore, (Function1) onHeader);
                // The hint comes after all three platform sections and wraps a SwitchLambda of
                // kind 2 over the navigator.
                if (showHint) {
                    a0.c_2.c(LazyColumn, "empty_hint", new l1.d_2(1409483173, new SwitchLambda(2, (CaptureMode) navigator), true), 2);
                }
                return Unit.INSTANCE;
            }
            // Reached only by variant 1, since only the two constructors set variant.
            default: {
                a0.k_2 LazyColumn = (a0.k_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ListContentComposable listeningStats = new ListContentComposable(showHint, (d1.w2_2) state, (d1.w2_2) onPlay, (d1.w2_2) onMore);
                // The stats entry always comes first, before any group header.
                a0.c_2.c(LazyColumn, "listening_stats", new l1.d_2(1807642896, listeningStats, true), 2);
                for (o8.i_2 pair : (List<o8.i_2>) items) {
                    String header = (String) pair.d;
                    List tracks = (List) pair.e;
                    // A group headed Rock gets the key header_Rock, so two groups with the same
                    // header string produce the same key.
                    String concat = CanvasDraw.concatKey("header_", header);
                    a0.c_2.c(LazyColumn, concat, new l1.d_2(380537, new ComposeRuntime(header, 4), true), 2);
                    // For each group, the item count comes from tracks.size(), keys from
                    // DispatchingLambda over the same list, and content types from IndexLookup.
                    MultiLambda keyFactory = new MultiLambda(3);
                    int size = tracks.size();
                    DispatchingLambda keyLambda = new DispatchingLambda(keyFactory, tracks, 7);
                    IndexLookup contentType = new IndexLookup(2, tracks);
                    // The track list is passed twice, onHeader is cast to String and navigator to
                    // Repository, which matches only what the variant 1 constructor stores.
                    ListItemContent3 itemContent = new ListItemContent3(tracks, (String) onHeader, tracks, (Repository) navigator, onSelect);
                    LazyColumn.n(size, keyLambda, contentType, new l1.d_2(2039820996, itemContent, true));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores state, hasMore and isLoadingMore in the state, onPlay and onMore slots, which invoke
     * reads back as d1.w2_2.
     */
    public ListContentLambda(List items, boolean showHint, d1.b1_2 state, d1.b1_2 hasMore, d1.b1_2 isLoadingMore, String repository, Repository navigator, Function1 onItemClick) {
        this.variant = 1;
        this.items = items;
        this.showHint = showHint;
        this.state = state;
        this.onPlay = hasMore;
        this.onMore = isLoadingMore;
        this.onHeader = repository;
        this.navigator = navigator;
        this.onSelect = onItemClick;
    }
}
