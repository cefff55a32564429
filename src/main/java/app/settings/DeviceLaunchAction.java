/*
 * Wraps one LAN peer and two send flags into a no-argument action for use as a click handler.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import braveto.LanDevice;
import kotlin.Unit;

/**
 * Starts a PeerSendTask for one peer. The settings and playlists flags (the row's two boxes) are fixed when the action is
 * built.
 */
public final class DeviceLaunchAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final LanDevice peer;
    public final boolean sendOverwrite;
    public final boolean sendNotify;

    /**
     * The device is stored without a null check, so a null peer is caught only when invoke runs.
     */
    public DeviceLaunchAction(SettingsViewModel settingsViewModel, LanDevice lanDevice, boolean z10, boolean z11) {
        this.viewModel = settingsViewModel;
        this.peer = lanDevice;
        this.sendOverwrite = z10;
        this.sendNotify = z11;
    }

    @Override
    public final Object invoke() {
        LanDevice lanDevice = this.peer;
        // Fails here, before any task is built, if the stored peer is null.
        Intrinsics.checkNotNullParameter(lanDevice, "device");
        SettingsViewModel settingsViewModel = this.viewModel;
        // The two flags reach PeerSendTask in constructor order, third and fourth. Swapping the
        // constructor arguments swaps their meaning without any compile error.
        p9.a0_2.v(ViewModelKt.getViewModelScope(settingsViewModel), null, new PeerSendTask(settingsViewModel, lanDevice, this.sendOverwrite, this.sendNotify, null), 3);
        return Unit.INSTANCE;
    }
}
