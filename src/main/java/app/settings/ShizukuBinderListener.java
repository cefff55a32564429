/*
 * Updates two state holders when Shizuku delivers its binder. The first is set to true at once.
 * The second is set to whether Shizuku.checkSelfPermission() returns 0, which is
 * PackageManager.PERMISSION_GRANTED.
 */
package app.settings;

import java.util.concurrent.locks.ReentrantLock;

import app.island.notification.ShizukuAccess;
import rikka.shizuku.Shizuku;

public final class ShizukuBinderListener implements Shizuku.OnBinderReceivedListener {
    public final d1.b1_2 binderReceivedState;
    public final d1.b1_2 permissionGranted;

    public ShizukuBinderListener(d1.b1_2 binderReceivedState, d1.b1_2 permissionGranted) {
        this.binderReceivedState = binderReceivedState;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final void onBinderReceived() {
        Boolean received = Boolean.TRUE;
        // Written before the permission check, so it does not depend on the check's result.
        this.binderReceivedState.setValue(received);
        ReentrantLock lock = ShizukuAccess.lock;
        boolean granted = false;
        // Any exception from the check leaves granted false, and the second holder is still
        // written after it.
        try {
            if (Shizuku.checkSelfPermission() == 0) {
                granted = true;
            }
        } catch (Exception e) {
            // a failed check counts as not granted
        }
        Boolean result = granted;
        this.permissionGranted.setValue(result);
    }
}
