/*
 * Builds a queue of recommended songs from a seed song and keeps it from repeating songs or
 * serving disliked ones. start checks the seed and the enabled flag, then calls reset to cancel
 * running jobs and forget earlier picks. It then records the seed, publishes its title, and
 * launches a RecommendationLoadTask in a scope built from a supervisor job and
 * MainDispatchers.main. Fetched lists pass through collectNewItems, which drops blank and
 * already-offered ids and remembers the rest. They also pass through filterDisliked, which drops
 * disliked songs unless none would remain.
 */
package app.player;

import app.async.ActiveJob;
import app.async.CoroutineLauncher;
import app.async.Dispatchers;
import app.async.LaunchedJob;
import app.async.SupervisorJob;
import app.compose.util.ListUtils;
import app.context.CoroutineContexts;
import app.core.model.Song;
import app.coroutine2.EventChannel;
import app.coroutine2.StateFactory;
import app.di.ValueFactory;
import app.dispatch.MainDispatchers;
import app.dispatch.UiDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import app.sync.DislikeRules;
import app.text.StringUtils;
import com.selrolix.app.core.net.ApiClient2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class RecommendationController {
    public final ApiClient2 api;
    public final EventChannel busyFlow;
    public final EventChannel titleFlow;
    /**
     * Seed song id of the current run. start sets it, reset leaves it alone, and getQuery returns
     * it.
     */
    public String currentId;
    public final DislikeRules dislikeStore;
    public final ValueFactory enabledFlag;
    /**
     * Handles to running jobs; reset cancels any that are non-null and then clears both.
     */
    public LaunchedJob loadJob;
    public LaunchedJob prefetchJob;
    public final MusicPlayer player;
    public String pendingSource = null;
    public final UiDispatcher scope;
    /**
     * Ids already offered, in insertion order, capped at 800 by collectNewItems. reset clears it,
     * so a new seed can offer them again.
     */
    public final LinkedHashSet recentIds = new LinkedHashSet();
    public String pendingTitle = "";

    public RecommendationController(ApiClient2 apiClient, MusicPlayer musicPlayer, DislikeRules dislikeRules, ValueFactory valueFactory) {
        this.api = apiClient;
        this.player = musicPlayer;
        this.dislikeStore = dislikeRules;
        this.enabledFlag = valueFactory;
        SupervisorJob supervisorJob = CoroutineLauncher.newSupervisorJob();
        CoroutineDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
        // Every coroutine this controller launches, including each load task, runs in this one
        // scope.
        this.scope = CoroutineLauncher.scopeOf(CoroutineContexts.combine(supervisorJob, MainDispatchers.INSTANCE.main));
        this.busyFlow = StateFactory.create(Boolean.FALSE);
        this.titleFlow = StateFactory.create("");
        this.currentId = "";
    }

    public static final List filterDisliked(RecommendationController recommendationController, List list) {
        if (list.isEmpty()) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // For example, [a (disliked), b] gives [b], while [a (disliked)] alone gives back [a].
            if (!recommendationController.dislikeStore.isDisliked((Song) obj)) {
                arrayList.add(obj);
            }
        }
        // Fall back to the unfiltered list when everything was disliked
        return arrayList.isEmpty() ? list : arrayList;
    }

    /**
     * Each song is checked against the set before any id is added. A new id that appears twice in
     * one list is therefore returned twice but stored once.
     */
    public static final ArrayList collectNewItems(RecommendationController recommendationController, List list) {
        LinkedHashSet linkedHashSet = recommendationController.recentIds;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Song song = (Song) obj;
            if (!StringUtils.isBlank(song.id) && !linkedHashSet.contains(song.id)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Only the returned songs are recorded, so blank ids never enter the set.
            linkedHashSet.add(((Song) it.next()).id);
        }
        // Cap the remembered ids at 800
        if (linkedHashSet.size() > 800) {
            // LinkedHashSet keeps insertion order, so takeLast keeps the newest 800. With 800
            // stored and 3 new ids the set reaches 803, and the 3 oldest are dropped.
            List listTakeLast = ListUtils.takeLast(800, ListUtils.toList(linkedHashSet));
            linkedHashSet.clear();
            linkedHashSet.addAll(listTakeLast);
        }
        return arrayList;
    }

    /* The same helpers as members, the way the Kotlin coroutines call them. */
    public final List<Song> filterDisliked(List<Song> list) {
        return filterDisliked(this, list);
    }

    public final List<Song> collectNewItems(List<Song> list) {
        return collectNewItems(this, list);
    }

    /*
     * The controller's state under the names the Kotlin jobs and the screens read it by. The seed
     * of the next similar-songs fetch is pendingTitle; the search seed is currentId.
     */
    public final String getLastSongId() {
        return this.pendingTitle;
    }

    public final void setLastSongId(String id) {
        this.pendingTitle = id;
    }

    public final String getQuery() {
        return this.currentId;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<String> getTitle() {
        return (kotlinx.coroutines.flow.StateFlow<String>) (Object) this.titleFlow;
    }

    /** Whether the recommendation queue is on (busyFlow). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getActive() {
        return (kotlinx.coroutines.flow.StateFlow<Boolean>) (Object) this.busyFlow;
    }

    /** The fetched songs not offered before (see collectNewItems). */
    public final List<Song> filterCandidates(List<Song> list) {
        return collectNewItems(this, list);
    }

    /** The songs to enqueue: the disliked ones left out unless that leaves none. */
    public final List<Song> pickQueueable(List<Song> list) {
        return filterDisliked(this, list);
    }

    /** start, under the names the list and rank screens call it by. */
    public final void add(String id, String name) {
        start(id, name);
    }

    public final void setCurrentTrack(String id, String name) {
        start(id, name);
    }

    public final void start(String id, String name) {
        // A blank seed or a disabled flag returns at once, without reset, so any run already going
        // is left untouched.
        if (StringUtils.isBlank(id) || !((Boolean) this.enabledFlag.get())) {
            return;
        }
        // reset runs before the new seed is recorded and the task launched. The task therefore
        // starts with the previous jobs cancelled and recentIds empty.
        reset();
        this.currentId = id;
        EventChannel eventChannel = this.titleFlow;
        eventChannel.setValue(null, name);
        RecommendationLoadTask task = new RecommendationLoadTask(this, name, id, null);
        CoroutineLauncher.launch(this.scope, null, task, 3);
    }

    public final void reset() {
        EventChannel eventChannel = this.busyFlow;
        Boolean bool = Boolean.FALSE;
        eventChannel.setValue(null, bool);
        ActiveJob activeJob = this.loadJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        this.loadJob = null;
        ActiveJob activeJob2 = this.prefetchJob;
        if (activeJob2 != null) {
            activeJob2.cancel(null);
        }
        this.prefetchJob = null;
        this.pendingSource = null;
        // currentId and titleFlow are not cleared here; only start replaces them.
        this.pendingTitle = "";
        this.recentIds.clear();
    }
}
