/*
 * Holds the four values a sync-device list item was composed with: its changed flags, arg1, the
 * LanDevice and the onSync callback, each set once by the constructor.
 */
package app.bridge;

/** restart lambda of app sync-device list item */
public class DeviceItemRestartLambda {
    public kotlin.jvm.functions.Function3 onSync;
    public braveto.LanDevice device;
    public int arg1;
    public int changed;
    public DeviceItemRestartLambda(int changed, int arg1, braveto.LanDevice device, kotlin.jvm.functions.Function3 onSync) {
        this.changed = changed;
        this.arg1 = arg1;
        this.device = device;
        this.onSync = onSync;
    }

}
