/*
 * Handles Shizuku permission results for one request code: it stores whether the permission was
 * granted in a Compose MutableState, then launches a coroutine in the given scope with the
 * repository and that same state.
 */
package app.settings;

import rikka.shizuku.Shizuku;

import runtime.MutableState;

import app.task.SwitchingSuspendLambda;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import widgets.ComposeCallbackHolder;

public final class PermissionResultListener implements Shizuku.OnRequestPermissionResultListener {
    public final ComposeCallbackHolder repository;
    public final MutableState permissionGranted;
    public final CoroutineScope scope;

    @Override
    public final void onRequestPermissionResult(int requestCode, int grantResult) {
        // Only react to the result of this screen's own Shizuku permission request
        if (requestCode == 7171) {
            // Zero marks a grant, so grantResult 0 becomes true and any other value, such as -1,
            // becomes false.
            Boolean enabled = grantResult == 0;
            // The state is set before launching, so the coroutine and the UI both see the new
            // value.
            permissionGranted.setValue(enabled);
            SwitchingSuspendLambda block = new SwitchingSuspendLambda(repository, permissionGranted, null, 13);
            // The launch is asynchronous, so this callback returns without waiting for the block
            // to finish.
            CoroutineLauncher.launch(scope, null, block, 3);
        }
    }

    public PermissionResultListener(CoroutineScope coroutineScope, MutableState permissionGranted,
            ComposeCallbackHolder repository) {
        this.scope = coroutineScope;
        this.permissionGranted = permissionGranted;
        this.repository = repository;
    }
}
