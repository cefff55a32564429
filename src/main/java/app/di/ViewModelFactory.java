/*
 * Creates view models for the app. a tests the requested class against a fixed chain of
 * isAssignableFrom checks and builds the first matching type, taking its dependencies from
 * AppServices getters and held values at that moment. b and c are the other two entry points; both
 * end in a and ignore the extras. One shared instance is exposed. Every successful call returns a
 * newly constructed view model, and an unmatched class throws IllegalArgumentException naming it.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.z0_2;

import app.ui.RecognitionViewModel;

import com.selrolix.app.core.net.ApiClient;
import com.selrolix.app.core.net.BiliApi;
import com.selrolix.app.core.net.KgLiteLoginApi;
import com.selrolix.app.core.net.MusicApi;
import com.selrolix.app.core.net.KgLiteApi;

import app.sync.BiliCredentialStore;
import app.sync.CallScope;
import app.sync.ChatStore;
import app.sync.FavoritesRepository;
import app.sync.HistoryRepository;
import app.sync.ListeningTracker;
import app.sync.LyricsStore;
import app.sync.PlaylistRepository;
import app.sync.QqSyncKeys;
import app.sync.SearchKeys;
import app.sync.SessionState;

import braveto.PlayerStateHolder;

import app.chat.card.ChatHistoryViewModel;
import app.chat.card.ChatViewModel;
import app.download.LyricsViewModel;
import playback.ui.Filter;
import app.scripts.HomeViewModel;
import app.room.InviteViewModel;
import app.home.LoginRequestViewModel;
import app.playback.PlaybackController;
import app.playback.PlaybackViewModel;
import app.playlist.ClickHandler;
import app.playlist2.RankViewModel2;
import app.pages.ListConfig;
import app.repository.Repository;
import app.music.list.SearchViewModel;
import app.settings.MusicSourceViewModel;
import app.settings.SettingsViewModel;
import app.ui.music.ProfileViewModel;
import app.ui.music.SongListViewModel;

import app.player.PlayerConnection;

import app.chat.PlaylistSession;

import app.content.ContentService;

import plugin.Parser;
import plugin.PluginCatalog;
import plugin.PluginManager;
import plugin.ScriptPluginManager;

public final class ViewModelFactory implements z0_2 {
    /**
     * The factory has no fields, so one shared instance can serve every caller.
     */
    public static final ViewModelFactory FACTORY = new ViewModelFactory();

    /** FACTORY under the name the settings screen reads it by. */
    public static final ViewModelFactory INSTANCE = FACTORY;

    @Override
    public final ViewModel a(Class modelClass) {
        // Dependencies are fetched per call, so each view model gets whatever AppServices returns
        // at the moment it is created.
        AppServices appServices = AppServices.instance;
        // modelClass.isAssignableFrom(X) is true when modelClass is X or a supertype of X, so
        // order decides broad requests. For example, asking for ViewModel.class itself returns a
        // ListConfig, and a request for a shared supertype gets whichever listed type comes first.
        if (modelClass.isAssignableFrom(ListConfig.class)) {
            ContentService configService = AppServices.getConfig();
            CallScope scheduler = AppServices.getScheduler();
            PlayerConnection player = AppServices.getSettings();
            PlaylistRepository playlistStore = AppServices.getPlaylistStore();
            // The lyrics store is the value in AppServices.lyricsCache, cast. A different type
            // there fails here with ClassCastException.
            LyricsStore lyricsStore = (LyricsStore) AppServices.lyricsCache.getValue();
            return new ListConfig(configService, scheduler, player, playlistStore, lyricsStore);
        }
        if (modelClass.isAssignableFrom(RankViewModel2.class)) {
            ContentService configService2 = AppServices.getConfig();
            CallScope scheduler2 = AppServices.getScheduler();
            PlayerConnection player2 = AppServices.getSettings();
            return new RankViewModel2(configService2, scheduler2, player2);
        }
        // RankViewModel2 and app.playlist2.RankViewModel are separate types with different
        // dependencies; this one gets the playlist store instead of the scheduler.
        if (modelClass.isAssignableFrom(app.playlist2.RankViewModel.class)) {
            ContentService configService3 = AppServices.getConfig();
            PlayerConnection player3 = AppServices.getSettings();
            PlaylistRepository playlistStore3 = AppServices.getPlaylistStore();
            return new app.playlist2.RankViewModel(configService3, player3, playlistStore3);
        }
        // Three different PlaylistViewModel classes are handled, from app.playlist, app.login and
        // app.library. Each is written fully qualified, so the imports do not decide which one a
        // branch means.
        if (modelClass.isAssignableFrom(app.playlist.PlaylistViewModel.class)) {
            ContentService configService4 = AppServices.getConfig();
            PlayerConnection player4 = AppServices.getSettings();
            PlaylistRepository playlistStore4 = AppServices.getPlaylistStore();
            return new app.playlist.PlaylistViewModel(configService4, player4, playlistStore4);
        }
        if (modelClass.isAssignableFrom(Filter.class)) {
            FavoritesRepository player5 = AppServices.getPlayer();
            PlayerConnection settings = AppServices.getSettings();
            return new Filter(player5, settings);
        }
        // Repository gets its history and listening data from the values in
        // AppServices.imageLoader and AppServices.shareHelper, cast to those types.
        if (modelClass.isAssignableFrom(Repository.class)) {
            HistoryRepository historyRepository = (HistoryRepository) AppServices.imageLoader.getValue();
            PlayerConnection settings2 = AppServices.getSettings();
            ListeningTracker listeningTracker = (ListeningTracker) AppServices.shareHelper.getValue();
            return new Repository(historyRepository, settings2, listeningTracker);
        }
        // The widest branch: twelve dependencies, passed in exactly the constructor's parameter
        // order. Several of them come from AppServices value holders and are cast.
        if (modelClass.isAssignableFrom(MusicSourceViewModel.class)) {
            CallScope scheduler3 = AppServices.getScheduler();
            PlayerConnection settings3 = AppServices.getSettings();
            Context appContext = AppServices.getAppContext();
            SessionState network = AppServices.getNetwork();
            ApiClient httpClient = AppServices.getHttpClient();
            QqSyncKeys localDb = AppServices.getLocalDb();
            MusicApi accountService = AppServices.getAccountService();
            SearchKeys downloader = AppServices.getDownloader();
            KgLiteApi playlistCache = (KgLiteApi) AppServices.playlistCache.getValue();
            KgLiteLoginApi coverCache = (KgLiteLoginApi) AppServices.coverCache.getValue();
            BiliCredentialStore appScope = AppServices.getAppScope();
            BiliApi gateway = (BiliApi) AppServices.apiGateway.getValue();
            return new MusicSourceViewModel(scheduler3, settings3, appContext, network, httpClient, localDb, accountService, downloader, playlistCache, coverCache, appScope, gateway);
        }
        if (modelClass.isAssignableFrom(app.download.DownloadViewModel.class)) {
            ContentService configService5 = AppServices.getConfig();
            CallScope scheduler4 = AppServices.getScheduler();
            Context appContext2 = AppServices.getAppContext();
            // The values are fetched as config, scheduler, context but passed as context,
            // scheduler, config to match the constructor.
            return new app.download.DownloadViewModel(appContext2, scheduler4, configService5);
        }
        if (modelClass.isAssignableFrom(SettingsViewModel.class)) {
            CallScope scheduler5 = AppServices.getScheduler();
            app.sync2.SyncService syncService = (app.sync2.SyncService) AppServices.crashReporter.getValue();
            // SettingsViewModel and LoginRequestViewModel both read the holder in
            // AppServices.playerState, so they work on whatever object that field holds.
            PlayerStateHolder playerStateHolder = (PlayerStateHolder) AppServices.playerState.getValue();
            return new SettingsViewModel(scheduler5, syncService, playerStateHolder);
        }
        if (modelClass.isAssignableFrom(LoginRequestViewModel.class)) {
            PlayerStateHolder playerStateHolder2 = (PlayerStateHolder) AppServices.playerState.getValue();
            PlayerConnection settings4 = AppServices.getSettings();
            return new LoginRequestViewModel(playerStateHolder2, settings4);
        }
        if (modelClass.isAssignableFrom(LyricsViewModel.class)) {
            ContentService configService6 = AppServices.getConfig();
            PlayerConnection settings5 = AppServices.getSettings();
            FavoritesRepository player6 = AppServices.getPlayer();
            CallScope scheduler6 = AppServices.getScheduler();
            Context appContext3 = AppServices.getAppContext();
            return new LyricsViewModel(configService6, settings5, player6, scheduler6, appContext3);
        }
        if (modelClass.isAssignableFrom(InviteViewModel.class)) {
            PlaylistSession playlistSession = (PlaylistSession) AppServices.repository.getValue();
            SessionState network2 = AppServices.getNetwork();
            return new InviteViewModel(playlistSession, network2);
        }
        if (modelClass.isAssignableFrom(ChatHistoryViewModel.class)) {
            // Both chat view models read their ChatStore from AppServices.localDb.
            ChatStore chatStore = (ChatStore) AppServices.localDb.getValue();
            return new ChatHistoryViewModel(chatStore);
        }
        if (modelClass.isAssignableFrom(ChatViewModel.class)) {
            ChatStore chatStore2 = (ChatStore) AppServices.localDb.getValue();
            PlayerConnection settings6 = AppServices.getSettings();
            return new ChatViewModel(chatStore2, settings6);
        }
        if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            // The plugin-related dependencies come from four AppServices holders: audioConfig,
            // radioStore, fileStore and eqStore.
            PluginCatalog pluginCatalog = (PluginCatalog) AppServices.audioConfig.getValue();
            CallScope scheduler7 = AppServices.getScheduler();
            Parser parser = (Parser) AppServices.radioStore.getValue();
            ContentService configService7 = AppServices.getConfig();
            PluginManager pluginManager = (PluginManager) AppServices.fileStore.getValue();
            ScriptPluginManager scriptPluginManager = (ScriptPluginManager) AppServices.eqStore.getValue();
            return new HomeViewModel(pluginCatalog, scheduler7, parser, configService7, pluginManager, scriptPluginManager);
        }
        if (modelClass.isAssignableFrom(app.login.PlaylistViewModel.class)) {
            // The branches from here on build view models with no constructor arguments.
            return new app.login.PlaylistViewModel();
        }
        if (modelClass.isAssignableFrom(ClickHandler.class)) {
            return new ClickHandler();
        }
        if (modelClass.isAssignableFrom(SongListViewModel.class)) {
            return new SongListViewModel();
        }
        if (modelClass.isAssignableFrom(ProfileViewModel.class)) {
            return new ProfileViewModel();
        }
        if (modelClass.isAssignableFrom(PlaybackViewModel.class)) {
            return new PlaybackViewModel();
        }
        if (modelClass.isAssignableFrom(PlaybackController.class)) {
            return new PlaybackController();
        }
        if (modelClass.isAssignableFrom(SearchViewModel.class)) {
            return new SearchViewModel();
        }
        if (modelClass.isAssignableFrom(app.library.PlaylistViewModel.class)) {
            return new app.library.PlaylistViewModel();
        }
        if (modelClass.isAssignableFrom(RecognitionViewModel.class)) {
            return new RecognitionViewModel();
        }
        // Reached only when no test matched; the message carries the class name.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

    @Override
    public final ViewModel b(Class modelClass, p4.d_2 extras) {
        // The extras argument is ignored, so creation depends only on the class.
        return a(modelClass);
    }

    @Override
    public final ViewModel c(e9.i_2 modelClass, p4.d_2 extras) {
        // The result of s5.g_2.S(modelClass) goes to b as the class, so this path also ends in a
        // with the extras ignored.
        return b(s5.g_2.S(modelClass), extras);
    }
}
