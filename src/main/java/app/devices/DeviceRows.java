package app.devices;

/** device row composable */
public class DeviceRows {
    public DeviceRows() {
    }

    public static void DeviceRow(braveto.LanDevice device, boolean selected, boolean noneSelected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(281368621);
        composer.endRestartGroup();
    }

}
