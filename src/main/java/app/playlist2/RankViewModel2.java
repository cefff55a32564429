/*
 * Holds the state behind the rank screen: the chosen platform, the ranks offered for it, a loading
 * flag, the selected rank with its songs, a playing flag, an error and the current player song.
 * Each value lives in an EventChannel paired with a Dispatcher wrapper, and the screen collects
 * the Dispatchers. The constructor picks a starting platform from saved settings and starts
 * loading; onPlatformChange reloads ranks for a new platform, and selectRank starts a detail load,
 * cancelling the previous one.
 */
package app.playlist2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.sync.AppSettings;
import app.sync.CallScope;

import app.playlist.SearchCoroutine;

import app.compose.util.EmptyList;
import app.compose.util.ListUtils;

import app.data.ContentService;

import app.util.ColorMath;

import coroutines.CancellableTask;
import coroutines.CoroutineLauncher;
import coroutines.LaunchedTask;

import app.core.model.MusicPlatform;
import app.core.model.RankSummary;

import app.coroutine2.Dispatcher;
import app.coroutine2.EventChannel;
import app.coroutine2.StateFactory;

import kotlin.jvm.internal.Intrinsics;

import app.player.PlayerConnection;

public final class RankViewModel2 extends ViewModel {
    public final ContentService repository;
    public final CallScope settings;
    public final PlayerConnection player;

    /**
     * Channel and Dispatcher fields come in pairs over the same state: the channel is written, and
     * the Dispatcher is collected.
     */
    public final EventChannel selectedPlatform;
    public final Dispatcher selectedPlatformFlow;
    public final EventChannel availableRanks;
    public final Dispatcher availableRanksFlow;
    public final EventChannel loading;
    public final Dispatcher loadingFlow;
    public final EventChannel rankDetail;
    public final Dispatcher rankDetailFlow;
    public final EventChannel error;
    public final Dispatcher errorFlow;
    public final EventChannel playerState;
    public final EventChannel selectedRank;
    public final Dispatcher selectedRankFlow;
    public final EventChannel songs;
    public final Dispatcher songsFlow;
    public final EventChannel isPlaying;
    public final Dispatcher isPlayingFlow;
    /**
     * Latest rank-detail coroutine; selectRank cancels it before launching the next, so an older
     * selection's load is cancelled.
     */
    public LaunchedTask currentJob;

    public RankViewModel2(ContentService contentService, CallScope callScope, PlayerConnection playerConnection) {
        super();
        Intrinsics.checkNotNullParameter(contentService, "repository");
        Intrinsics.checkNotNullParameter(callScope, "settings");
        Intrinsics.checkNotNullParameter(playerConnection, "player");
        this.repository = contentService;
        this.settings = callScope;
        this.player = playerConnection;
        // Settings are read once here as a snapshot, so the fallback below runs only at
        // construction.
        AppSettings settingsValue = (AppSettings) callScope.dataStore.settings.getValue();
        Intrinsics.checkNotNullParameter(settingsValue, "<this>");
        MusicPlatform musicPlatform = settingsValue.platform;
        Intrinsics.checkNotNullParameter(musicPlatform, "platform");
        int ordinal = musicPlatform.ordinal();
        // A saved platform that is switched off falls back to the first in the user's order, then to WY.
        boolean disabled = false;
        // Ordinals 3 and 4 each have an enable flag, and any other saved platform is kept as is.
        // Example: ordinal 3 with platform3Enabled false becomes the first platform in
        // platformOrder, or WY if that list is empty.
        if (ordinal != 3) {
            if (ordinal == 4 && !settingsValue.platform4Enabled) {
                disabled = true;
            }
            musicPlatform = disabled ? null : musicPlatform;
            if (musicPlatform == null) {
                musicPlatform = (MusicPlatform) ListUtils.firstOrNull(ColorMath.platformOrder(settingsValue));
                if (musicPlatform == null) {
                    musicPlatform = MusicPlatform.WY;
                }
            }
        } else {
            if (!settingsValue.platform3Enabled) {
                disabled = true;
            }
            musicPlatform = disabled ? null : musicPlatform;
            if (musicPlatform == null) {
                musicPlatform = (MusicPlatform) ListUtils.firstOrNull(ColorMath.platformOrder(settingsValue));
                if (musicPlatform == null) {
                    musicPlatform = MusicPlatform.WY;
                }
            }
        }
        // Initial values: the chosen platform, empty rank and song lists, both flags false, and no
        // detail, selected rank or error.
        EventChannel eventChannelCreate = StateFactory.create(musicPlatform);
        this.selectedPlatform = eventChannelCreate;
        this.selectedPlatformFlow = new Dispatcher(eventChannelCreate);
        EventChannel eventChannelCreate2 = StateFactory.create(EmptyList.INSTANCE);
        this.availableRanks = eventChannelCreate2;
        this.availableRanksFlow = new Dispatcher(eventChannelCreate2);
        Boolean bool = Boolean.FALSE;
        EventChannel eventChannelCreate3 = StateFactory.create(bool);
        this.loading = eventChannelCreate3;
        this.loadingFlow = new Dispatcher(eventChannelCreate3);
        EventChannel eventChannelCreate4 = StateFactory.create(null);
        this.rankDetail = eventChannelCreate4;
        this.rankDetailFlow = new Dispatcher(eventChannelCreate4);
        EventChannel eventChannelCreate5 = StateFactory.create(null);
        this.selectedRank = eventChannelCreate5;
        this.selectedRankFlow = new Dispatcher(eventChannelCreate5);
        EventChannel eventChannelCreate6 = StateFactory.create(EmptyList.INSTANCE);
        this.songs = eventChannelCreate6;
        this.songsFlow = new Dispatcher(eventChannelCreate6);
        EventChannel eventChannelCreate7 = StateFactory.create(bool);
        this.isPlaying = eventChannelCreate7;
        this.isPlayingFlow = new Dispatcher(eventChannelCreate7);
        EventChannel eventChannelCreate8 = StateFactory.create(null);
        this.error = eventChannelCreate8;
        this.errorFlow = new Dispatcher(eventChannelCreate8);
        this.playerState = new s9.g0_2.State(playerConnection.currentSongFlow);
        // The ranks load is launched first, then a second PlaylistLoader with a different trailing
        // argument; both run in the view-model scope.
        loadRanks();
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new PlaylistLoader(this, null, 0), 3);
    }

    public final void loadRanks() {
        // Each call launches a fresh loader and keeps no handle, so overlapping calls are not
        // cancelled against each other.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new PlaylistLoader(this, null, 1), 3);
    }

    public final void onPlatformChange(MusicPlatform musicPlatform) {
        Intrinsics.checkNotNullParameter(musicPlatform, "target");
        EventChannel eventChannel = this.selectedPlatform;
        // Identity check: choosing the current platform again neither writes the channel nor
        // reloads.
        if (eventChannel.getValue() == musicPlatform) {
            return;
        }
        eventChannel.getClass();
        // The new platform is stored before loadRanks launches its coroutine.
        eventChannel.set(null, musicPlatform);
        loadRanks();
    }

    /** onPlatformChange, under the name the settings collector calls it by. */
    public final void selectPlatform(MusicPlatform musicPlatform) {
        onPlatformChange(musicPlatform);
    }

    public final void selectRank(RankSummary rankSummary) {
        Intrinsics.checkNotNullParameter(rankSummary, "rank");
        EventChannel eventChannel = this.selectedRank;
        eventChannel.getClass();
        // The selected rank updates at once, before the previous detail job is cancelled and the
        // new one launched.
        eventChannel.set(null, rankSummary);
        CancellableTask job = this.currentJob;
        if (job != null) {
            job.cancel(null);
        }
        // The returned task is kept so that the next call can cancel it.
        this.currentJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SearchCoroutine(this, rankSummary, null, 7), 3);
    }


    /** The settings repository, under the name the scene loader reads it by. */
    public final CallScope getSettingsFilesystem() {
        return this.settings;
    }
}
