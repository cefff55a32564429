package app.playlist;

import java.util.List;

/** Runs SyncScreensKt.BraveToCard again with the arguments of its last run, when its group is recomposed. */
public final class BraveToRestartLambda implements d9.e_2 {
    public final String deviceName;
    public final String serverPort;
    public final String pairingCode;
    public final boolean serverRunning;
    public final boolean scanning;
    public final List localAddresses;
    public final List devices;
    public final String statusText;
    public final d9.c_2 onDeviceNameChange;
    public final d9.c_2 onServerPortChange;
    public final d9.c_2 onPairingCodeChange;
    public final d9.c_2 onServerRunningChange;
    public final d9.a_2 onScan;
    public final d9.f_2 onSync;
    public final int changed;

    public BraveToRestartLambda(String deviceName, String serverPort, String pairingCode, boolean serverRunning, boolean scanning,
            List localAddresses, List devices, String statusText, d9.c_2 onDeviceNameChange, d9.c_2 onServerPortChange,
            d9.c_2 onPairingCodeChange, d9.c_2 onServerRunningChange, d9.a_2 onScan, d9.f_2 onSync, int changed) {
        this.deviceName = deviceName;
        this.serverPort = serverPort;
        this.pairingCode = pairingCode;
        this.serverRunning = serverRunning;
        this.scanning = scanning;
        this.localAddresses = localAddresses;
        this.devices = devices;
        this.statusText = statusText;
        this.onDeviceNameChange = onDeviceNameChange;
        this.onServerPortChange = onServerPortChange;
        this.onPairingCodeChange = onPairingCodeChange;
        this.onServerRunningChange = onServerRunningChange;
        this.onScan = onScan;
        this.onSync = onSync;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.settings.SyncScreensKt.BraveToCard(this.deviceName, this.serverPort, this.pairingCode, this.serverRunning, this.scanning,
                this.localAddresses, this.devices, this.statusText, this.onDeviceNameChange, this.onServerPortChange,
                this.onPairingCodeChange, this.onServerRunningChange, this.onScan, this.onSync, (d1.s_2) composer,
                d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
