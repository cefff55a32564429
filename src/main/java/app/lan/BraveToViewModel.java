package app.lan;

import braveto.LanDevice;

/**
 * LAN (BraveTo) view model: the device chosen as the target among those found on the network. As
 * a function it takes the device a row hands it and chooses it.
 */
public class BraveToViewModel implements d9.c_2 {
    /** Fingerprint of the chosen device; null while none is chosen. */
    public final s9.r0_2 selectedFingerprint = s9.g0_2.b(null);

    public BraveToViewModel() {
    }

    /** Chooses the device as the target. */
    public final void select(LanDevice device) {
        this.selectedFingerprint.setValue(device.info.fingerprint);
    }

    @Override
    public final Object invoke(Object device) {
        select((LanDevice) device);
        return o8.c0_2.a;
    }
}
