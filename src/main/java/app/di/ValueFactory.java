/*
 * Counterpart of ProviderFactory with its own numbering. invoke switches on kind to build a
 * service from AppServices collaborators, read one value from the live settings or account state,
 * reset the equalizer, or return simple UI defaults. Several kinds yield the same thing: 5, 9 and
 * 12; 8 and 10; 1 and 13. Kinds 25, 27, 28 and everything past 28 make one identical call. The
 * suppliers handed to MusicApi, PluginManager and PluginLoader are other factory instances, so
 * those objects read fresh values on each call.
 */
package app.di;

import app.dispatch.e0_2;

import android.content.Context;

import app.core.model.BiliAccount;

import app.ui.LiquidGlassKt;
import app.ui.ListDisplayOptions;
import app.ui.LyricsComposables;

import com.selrolix.app.core.net.MusicApi;

import d1.x2_2;

import app.sync.AppDataStoreKt;
import app.sync.EqualizerState;
import app.sync.QqSyncKeys;
import app.sync.FavoritesRepository;
import app.sync.SyncManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

import app.compose.util.u_2;

import plugin.PluginHost;
import plugin.PluginLoader;
import plugin.PluginManager;

public final class ValueFactory implements Function0 {
    public final int kind;

    /**
     * The kind is fixed at construction, and numbers outside 0 to 28 fall to the default branch.
     */
    public ValueFactory(int type) {
        this.kind = type;
    }

    /** invoke under the name the flag readers call it by. */
    public final Object get() {
        return invoke();
    }

    /** invoke under the name the search keyword default reads it by. */
    public final Object create() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean active = true;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                AppServices appServices = AppServices.instance;
                e0_2 appDataStore = AppDataStoreKt.getAppDataStore2(AppServices.getAppContext());
                // Kind 0 builds a new QqSyncKeys over the shared store holder on each call.
                return new QqSyncKeys(AppServices.getStoreHolder());
            case 1:
                AppServices appServices2 = AppServices.instance;
                // Settings reads like this one return the field of the snapshot held in
                // settingsFlow at the moment of the call.
                return ((app.sync.AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue()).qishuiEnabled;
            case 2:
                AppServices appServices3 = AppServices.instance;
                return ((app.sync.AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue()).qishuiLossless;
            case 3:
                AppServices appServices4 = AppServices.instance;
                return ((app.sync.AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue()).qishuiRelayUrl;
            case 4:
                AppServices appServices5 = AppServices.instance;
                return ((app.sync.AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue()).qishuiRelaySecret;
            case 5:
                AppServices appServices6 = AppServices.instance;
                // Kinds 5, 9 and 12 all return the downloader's current value at call time.
                return AppServices.getDownloader().current();
            case 6:
                AppServices appServices7 = AppServices.instance;
                return (String) AppServices.getAppScope().cookieFlow.getValue();
            case 7:
                AppServices appServices8 = AppServices.instance;
                return ((app.sync.AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue()).biliEnabled;
            case 8:
                AppServices appServices9 = AppServices.instance;
                return ((app.sync.AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue()).scriptOrders;
            case 9:
                AppServices appServices10 = AppServices.instance;
                return AppServices.getDownloader().current();
            case 10:
                AppServices appServices11 = AppServices.instance;
                return ((app.sync.AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue()).scriptOrders;
            case 11:
                // MusicApi gets ProviderFactory kind 21, so it reads the current cookie from
                // getLocalDb().cookieFlow each time it asks.
                ProviderFactory providerFactory = new ProviderFactory(21);
                return new MusicApi(providerFactory);
            case 12:
                AppServices appServices12 = AppServices.instance;
                return AppServices.getDownloader().current();
            case 13:
                AppServices appServices13 = AppServices.instance;
                return ((app.sync.AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue()).qishuiEnabled;
            case 14:
                AppServices appServices14 = AppServices.instance;
                BiliAccount biliAccount = (BiliAccount) AppServices.getAppScope().accountJsonFlow.getValue();
                // active is never reassigned, so the result is true only for a non-null account
                // whose vipStatus is 1. A missing account, or vipStatus 0 or 2, gives false.
                return (biliAccount == null || biliAccount.vipStatus != 1) ? false : active;
            case 15:
                AppServices appServices15 = AppServices.instance;
                Context appContext = AppServices.getAppContext();
                return new PluginHost(appContext);
            case 16:
                AppServices appServices16 = AppServices.instance;
                MusicApi accountService = AppServices.getAccountService();
                QqSyncKeys qqSyncKeys = AppServices.getLocalDb();
                FavoritesRepository player = AppServices.getPlayer();
                return new SyncManager(accountService, qqSyncKeys, player);
            case 17:
                ProviderFactory providerFactory2 = new ProviderFactory(20);
                // PluginManager receives ProviderFactory kind 20, which constructs a new
                // UserApiPlugin on each invoke.
                return new PluginManager(providerFactory2);
            case 18:
                AppServices appServices17 = AppServices.instance;
                PluginManager pluginManager = (PluginManager) AppServices.fileStore.getValue();
                // The loader gets a ValueFactory of kind 10, which returns the current
                // scriptOrders setting whenever it is invoked.
                ValueFactory valueFactory = new ValueFactory(10);
                return new PluginLoader(pluginManager, valueFactory);
            case 19:
                AppServices appServices18 = AppServices.instance;
                // 31 random digits, the first one never zero
                int first = Random.Default.nextInt(1, 10);
                StringBuilder sb = new StringBuilder();
                sb.append(first);
                for (int i = 0; i < 30; i++) {
                    sb.append(Random.Default.nextInt(0, 10));
                }
                return sb.toString();
            case 20:
                // Replaces the shared equalizer state with a copy carrying the "flat" name and the
                // other given values. It then applies, publishes and restarts the engine job in
                // that order, and returns Unit.
                com.selrolix.app.core.audio.EqualizerEngine.current = EqualizerState.copy(com.selrolix.app.core.audio.EqualizerEngine.current, false, "flat", u_2.d, 0, 0, 1);
                com.selrolix.app.core.audio.EqualizerEngine.applySettings();
                com.selrolix.app.core.audio.EqualizerEngine.publish();
                com.selrolix.app.core.audio.EqualizerEngine.restartJob();
                return unit;
            case 21:
                return unit;
            case 22:
                x2_2 glassBackground = LiquidGlassKt.glassBackground;
                return null;
            case 23:
                return new l3.f_2(0);
            case 24:
                // All five display options are on by default.
                return new ListDisplayOptions(true, true, true, true, true);
            case 25:
                // Kinds 25, 27, 28 and the default make this same call with FALSE.
                return d1.b_2.u(Boolean.FALSE);
            case 26:
                float spacing = LyricsComposables.minSpacing;
                return unit;
            case 27:
                return d1.b_2.u(Boolean.FALSE);
            case 28:
                return d1.b_2.u(Boolean.FALSE);
            default:
                return d1.b_2.u(Boolean.FALSE);
        }
    }
}
