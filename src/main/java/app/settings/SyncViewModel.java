package app.settings;

import androidx.lifecycle.ViewModel;

import app.sync.AppSettings;
import app.sync.CallScope;

import braveto.ServiceState;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the sync screen: the settings, the LAN receiver and WebDAV state, the devices found, the
 * status of the last run and its time, the message to show, and whether a run is going on.
 */
public final class SyncViewModel extends ViewModel {
    public final StateFlow settings;
    public final MutableStateFlow lanServerState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow webDavState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow devices = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow syncStatus = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow lastSyncTime = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow statusMessage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow syncing = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public SyncViewModel(CallScope settingsRepo) {
        super();
        this.settings = settingsRepo.settingsFlow;
    }

    /**
     * Reads the receiver state and the time of the last run from the current settings. The later of
     * the WebDAV and the LAN sync times counts.
     */
    public final void refresh() {
        Object value = this.settings.getValue();
        if (!(value instanceof AppSettings)) {
            return;
        }
        AppSettings current = (AppSettings) value;
        this.lanServerState.setValue(new ServiceState(current.braveToReceiveEnabled, current.braveToPort));
        this.webDavState.setValue(current.webdavEnabled);
        this.lastSyncTime.setValue(Math.max(current.webdavLastSyncTime, current.braveToLastSyncTime));
    }

    /** Drops the message shown, once the screen is left. */
    public final void clearMessage() {
        this.statusMessage.setValue(null);
    }
}
