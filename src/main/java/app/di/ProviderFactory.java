/*
 * Builds app objects on demand. Each instance holds a kind number, and invoke uses it to pick one
 * recipe: either construct a service from collaborators fetched through AppServices getters and
 * fields, or return a value read at that moment from the live settings or other AppServices state.
 * Some recipes give the new object another ProviderFactory rather than a value, so that object
 * pulls the current value each time it invokes it. Nothing is cached here, and every invoke runs
 * its recipe again.
 */
package app.di;

import app.dispatch.e0_2;

import android.content.Context;
import android.provider.Settings;

import com.selrolix.app.core.net.ApiClient;
import com.selrolix.app.core.net.MusicApi;

import app.background.BackgroundHelper;
import app.sync.AppDataStoreKt;
import app.sync.EqualizerSettingsStore;
import app.sync.HistoryRepository;
import app.sync.LyricsSource;
import app.sync.CallScope;
import app.sync.ListeningTracker;
import app.sync.PlaybackSessionStore;
import app.sync.ChatStore;
import app.sync.QqSyncKeys;
import app.sync.PlaylistRepository;
import app.sync.FavoritesRepository;
import app.sync.SessionState;
import app.sync.LyricsStore;

import app.download2.DownloadTaskStore;

import app.theme.ColorMath;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import braveto.PlayerStateHolder;

import java.util.Locale;

import m9.p_2;

import app.player.PlayerConnection;
import app.player.RadarViewModel;
import app.player.AutoPauseController;

import app.content.ContentService;

import plugin.UserApiPlugin;

import app.chat.ChatMessagePoller;
import app.chat.PlaylistSession;

/**
 * Implements Function0 so one class can stand for many zero-argument suppliers. The kind passed to
 * the constructor fixes which supplier for the lifetime of the instance.
 */
public final class ProviderFactory implements Function0 {
    /**
     * Selects the recipe in invoke. Kinds 0 to 28 each have a case; 29 or any other value falls to
     * the default, which returns AppServices.getSettings().
     */
    public final int kind;

    public ProviderFactory(int type) {
        this.kind = type;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AppServices appServices = AppServices.instance;
                Context appContext = AppServices.getAppContext();
                ContentService configService = AppServices.getConfig();
                CallScope scheduler = AppServices.getScheduler();
                // Dependencies are fetched fresh from AppServices on this call, and a new
                // DownloadTaskStore is built every time this kind is invoked, so a caller that
                // needs one shared store must keep the result.
                return new DownloadTaskStore(appContext, scheduler, configService);
            case 1:
                AppServices appServices2 = AppServices.instance;
                e0_2 appDataStore = AppDataStoreKt.getAppDataStore2(AppServices.getAppContext());
                return new app.sync.DislikeRules(appDataStore);
            case 2:
                AppServices appServices3 = AppServices.instance;
                e0_2 appDataStore2 = AppDataStoreKt.getAppDataStore2(AppServices.getAppContext());
                CallScope scheduler2 = AppServices.getScheduler();
                DownloadTaskStore urlCache = AppServices.getUrlCache();
                FavoritesRepository player = AppServices.getPlayer();
                PlaylistRepository playlistStore = AppServices.getPlaylistStore();
                app.sync.DislikeRules cacheStore = AppServices.getCacheStore();
                // SyncService takes six collaborators in this fixed order. The datastore comes
                // from AppDataStoreKt, while the rest come from AppServices getters.
                return new app.sync2.SyncService(appDataStore2, scheduler2, urlCache, player, playlistStore, cacheStore);
            case 3:
                AppServices appServices4 = AppServices.instance;
                Context appContext2 = AppServices.getAppContext();
                CallScope scheduler3 = AppServices.getScheduler();
                // The SyncService is read from the value held in AppServices.crashReporter rather
                // than built here as in kind 2.
                app.sync2.SyncService syncService = (app.sync2.SyncService) AppServices.crashReporter.getValue();
                // Kind 29 hits the default branch, so PlayerStateHolder gets a supplier that
                // returns AppServices.getSettings() when invoked, not the PlayerConnection itself.
                // The lookup is deferred until the holder calls it.
                ProviderFactory providerFactory = new ProviderFactory(29);
                return new PlayerStateHolder(appContext2, scheduler3, syncService, providerFactory);
            case 4:
                AppServices appServices5 = AppServices.instance;
                Context appContext3 = AppServices.getAppContext();
                PlayerConnection settings = AppServices.getSettings();
                return new BackgroundHelper(appContext3, settings);
            case 5:
                AppServices appServices6 = AppServices.instance;
                ApiClient httpClient = AppServices.getHttpClient();
                SessionState network = AppServices.getNetwork();
                PlaylistSession playlistSession = (PlaylistSession) AppServices.repository.getValue();
                return new ChatMessagePoller(httpClient, network, playlistSession);
            case 6:
                AppServices appServices7 = AppServices.instance;
                // "DP"-prefixed device id built from ANDROID_ID; a failed lookup counts as empty
                Object androidId;
                try {
                    // Settings.Secure.getString can return null. Any Throwable is caught and
                    // wrapped as a kotlin Result failure, so both outcomes reach the same handling
                    // below.
                    androidId = Settings.Secure.getString(AppServices.getAppContext().getContentResolver(), "android_id");
                } catch (Throwable th) {
                    androidId = ResultKt.createFailure(th);
                }
                // A failure object becomes null here, and a null lookup stays null through the
                // cast.
                String id = (String) (androidId instanceof Result.Failure ? null : androidId);
                // Locale.ROOT keeps the upper-casing independent of the device language; for
                // example, "a1b2" becomes "A1B2".
                String upperCase = (id == null ? "" : id).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return p_2.A1(52, "DP" + p_2.m1(upperCase, 50, '0'));
            case 7:
                AppServices appServices8 = AppServices.instance;
                e0_2 appDataStore3 = AppDataStoreKt.getAppDataStore2(AppServices.getAppContext());
                return new PlaybackSessionStore(AppServices.getAppContainer());
            case 8:
                AppServices appServices9 = AppServices.instance;
                MusicApi accountService = AppServices.getAccountService();
                QqSyncKeys qqSyncKeys = AppServices.getLocalDb();
                PlayerConnection player2 = AppServices.getSettings();
                app.sync.DislikeRules cacheStore2 = AppServices.getCacheStore();
                return new RadarViewModel(accountService, qqSyncKeys, player2, cacheStore2);
            case 9:
                AppServices appServices10 = AppServices.instance;
                Context appContext4 = AppServices.getAppContext();
                ContentService configService2 = AppServices.getConfig();
                HistoryRepository history = (HistoryRepository) AppServices.imageLoader.getValue();
                FavoritesRepository player3 = AppServices.getPlayer();
                CallScope scheduler4 = AppServices.getScheduler();
                PlaybackSessionStore sessionStore = (PlaybackSessionStore) AppServices.wakeLock.getValue();
                app.sync.DislikeRules cacheStore3 = AppServices.getCacheStore();
                // PlayerConnection takes seven collaborators. The history and session store are
                // the values in AppServices.imageLoader and AppServices.wakeLock, cast to their
                // types, so a different type in either field fails here with ClassCastException.
                return new PlayerConnection(appContext4, configService2, history, player3, scheduler4, sessionStore, cacheStore3);
            case 10:
                AppServices appServices11 = AppServices.instance;
                PlayerConnection settings2 = AppServices.getSettings();
                CallScope scheduler5 = AppServices.getScheduler();
                return new AutoPauseController(settings2, scheduler5);
            case 11:
                AppServices appServices12 = AppServices.instance;
                e0_2 appDataStore4 = AppDataStoreKt.getAppDataStore2(AppServices.getAppContext());
                PlayerConnection settings3 = AppServices.getSettings();
                return new ListeningTracker(appDataStore4, settings3);
            case 12:
                AppServices appServices13 = AppServices.instance;
                e0_2 appDataStore5 = AppDataStoreKt.getAppDataStore2(AppServices.getAppContext());
                return new EqualizerSettingsStore(AppServices.getStoreHolder());
            case 13:
                AppServices appServices14 = AppServices.instance;
                e0_2 appDataStore6 = AppDataStoreKt.getAppDataStore2(AppServices.getAppContext());
                // Kinds 13 to 16 each wrap the same app datastore in a different store type, and a
                // new wrapper is made on every call.
                return new HistoryRepository(appDataStore6);
            case 14:
                AppServices appServices15 = AppServices.instance;
                e0_2 appDataStore7 = AppDataStoreKt.getAppDataStore2(AppServices.getAppContext());
                return new PlaylistRepository(appDataStore7);
            case 15:
                AppServices appServices16 = AppServices.instance;
                e0_2 appDataStore8 = AppDataStoreKt.getAppDataStore2(AppServices.getAppContext());
                return new LyricsStore(appDataStore8);
            case 16:
                AppServices appServices17 = AppServices.instance;
                e0_2 appDataStore9 = AppDataStoreKt.getAppDataStore2(AppServices.getAppContext());
                return new SessionState(appDataStore9);
            case 17:
                // ApiClient receives a factory of kind 22 rather than a string, so each time it
                // invokes that supplier it reads the current AppServices.notifier value.
                ProviderFactory providerFactory2 = new ProviderFactory(22);
                return new ApiClient(providerFactory2);
            case 18:
                AppServices appServices18 = AppServices.instance;
                ApiClient httpClient2 = AppServices.getHttpClient();
                SessionState network2 = AppServices.getNetwork();
                return new ChatStore(httpClient2, network2);
            case 19:
                AppServices appServices19 = AppServices.instance;
                ApiClient httpClient3 = AppServices.getHttpClient();
                SessionState network3 = AppServices.getNetwork();
                FavoritesRepository player4 = AppServices.getPlayer();
                return new LyricsSource(httpClient3, network3, player4);
            case 20:
                AppServices appServices20 = AppServices.instance;
                Context appContext5 = AppServices.getAppContext();
                return new UserApiPlugin(appContext5);
            case 21:
                AppServices appServices21 = AppServices.instance;
                // Kinds 21 and 22 return the current string from a flow at the moment of the call.
                // A null value passes through the cast, and a non-String value makes the cast
                // throw.
                return (String) AppServices.getLocalDb().cookieFlow.getValue();
            case 22:
                return (String) AppServices.notifier.getValue();
            case 23:
                AppServices appServices22 = AppServices.instance;
                // Kinds 23 to 27 each return one field of the settings snapshot current at call
                // time, boxed as Object. Nothing here subscribes, so later changes are seen only
                // by calling again.
                return ((app.sync.AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue()).kgLiteEnabled;
            case 24:
                AppServices appServices23 = AppServices.instance;
                return ((app.sync.AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue()).lxApiKey;
            case 25:
                AppServices appServices24 = AppServices.instance;
                return ((app.sync.AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue()).sourceChains;
            case 26:
                AppServices appServices25 = AppServices.instance;
                return ((app.sync.AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue()).kgLiteForce;
            case 27:
                AppServices appServices26 = AppServices.instance;
                return ((app.sync.AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue()).crossPlatformFallback;
            case 28:
                AppServices appServices27 = AppServices.instance;
                // Kind 28 derives a style from the whole settings snapshot through
                // ColorMath.colorStyle instead of returning a single field.
                return ColorMath.colorStyle((app.sync.AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue());
            default:
                // The default covers kind 29, which kind 3 relies on, and also any unmatched kind.
                // A mistyped kind therefore yields the settings object instead of failing.
                AppServices appServices28 = AppServices.instance;
                return AppServices.getSettings();
        }
    }
}
