/*
 * Builds the equalizer settings flow for a StoreHolder. The holder's store is read as a
 * DataProvider, its data flow is wrapped in ItemSlots, and stateIn turns the result into
 * settingsFlow. The scope comes from a fresh root job joined with the shared coroutine context,
 * and a new EqualizerState is the starting value.
 */
package app.sync;

import app.coroutine.CoroutineLauncher;
import app.coroutine.Dispatchers;
import app.coroutine.RootJob;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutine.scheduling.CoroutineScopes;
import app.coroutine.ui.UiDispatcher;
import app.coroutine2.Dispatcher;
import app.coroutine2.FlowCollector;
import app.coroutine2.StartMode;
import app.coroutine2.StateFactory;
import app.dispatch.StoreHolder;
import app.music.ui.PlaylistUiHelpers;
import app.playlist.sync.DataProvider;
import app.settings.SettingKey;
import app.ui.util.UiHelpers;

public final class EqualizerSettingsStore {

    public final StoreHolder holder;
    public final Dispatcher settingsFlow;
    public static final SettingKey settingsKey = PlaylistUiHelpers.newNameHolder("equalizer_settings_json");

    public EqualizerSettingsStore(StoreHolder holder) {
        this.holder = holder;
        RootJob context = CoroutineLauncher.newRootJob();
        CoroutineDispatcher dispatcher = Dispatchers.Default;
        UiDispatcher scope = CoroutineLauncher.newScope(UiHelpers.plusContext(context, CoroutineScopes.sharedContext));
        // Throws ClassCastException if the holder's store is not a DataProvider.
        FlowCollector upstream = ((DataProvider) holder.store).getData();
        ItemSlots loader = new ItemSlots(upstream, this, 1);
        StartMode started = StartMode.DEFAULT;
        EqualizerState list = new EqualizerState();
        this.settingsFlow = StateFactory.stateIn(loader, scope, started, list);
    }
}
