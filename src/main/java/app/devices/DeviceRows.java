package app.devices;

/** device row composable */
public class DeviceRows {
    public DeviceRows() {
    }

    /** The device row (na.l_2.g) under the name the device list calls it by. */
    public static void DeviceRow(braveto.LanDevice device, boolean selected, boolean noneSelected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        na.l_2.g(device, selected, noneSelected, onClick, composer, changed);
    }

}
