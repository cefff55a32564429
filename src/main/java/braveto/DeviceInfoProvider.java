/*
 * Function0 callback whose result depends on kind. Kind 0 returns a LanDeviceInfo for this device,
 * built from the current AppSettings snapshot and Build.MODEL and stored in the worker's
 * cachedDeviceInfo field. Any other kind returns the configured PIN, or null when it is blank.
 * Both branches read settings through worker.settingsHolder.store.settings at call time. A kind 0
 * result is reused for as long as the cached field stays non-null.
 */
package braveto;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import app.sync.AppSettings;
import text.StringUtils;

public final class DeviceInfoProvider implements Function0 {
    public final int kind;
    public final PlayerStateHolder worker;

    public DeviceInfoProvider(PlayerStateHolder worker, int kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerStateHolder playerStateHolder = this.worker;
                LanDeviceInfo lanDeviceInfo = playerStateHolder.cachedDeviceInfo;
                // A new description is built only when nothing is cached; otherwise the cached
                // object is returned even if the settings have changed since it was built.
                if (lanDeviceInfo == null) {
                    AppSettings appSettings = (AppSettings) playerStateHolder.settingsHolder.store.settings.getValue();
                    String alias = appSettings.braveToAlias;
                    // A blank alias falls back to PlayerStateHolder.defaultHostName().
                    if (StringUtils.isBlank(alias)) {
                        alias = PlayerStateHolder.defaultHostName();
                    }
                    String model = null;
                    String buildModel = Build.MODEL;
                    if (buildModel != null) {
                        String trimmed = StringUtils.trim(buildModel).toString();
                        // A whitespace-only model such as "  " trims to "" and is stored as null
                        // rather than as an empty string.
                        if (trimmed.length() == 0) {
                            trimmed = null;
                        }
                        model = trimmed;
                    }
                    String fingerprint = appSettings.braveToFingerprint;
                    if (StringUtils.isBlank(fingerprint)) {
                        // A blank fingerprint is replaced by the literal "pending" so
                        // LanDeviceInfo always gets a non-blank value.
                        fingerprint = "pending";
                    }
                    lanDeviceInfo = new LanDeviceInfo(alias, model, fingerprint, appSettings.braveToPort);
                    playerStateHolder.cachedDeviceInfo = lanDeviceInfo;
                }
                return lanDeviceInfo;
            default:
                String pin = ((AppSettings) this.worker.settingsHolder.store.settings.getValue()).braveToPin;
                // A blank PIN is reported as null, never as an empty or whitespace string.
                if (StringUtils.isBlank(pin)) {
                    return null;
                }
                return pin;
        }
    }
}
