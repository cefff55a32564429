/*
 * Handles three kinds of callback for the player screen, picked by the kind field. Kind 0 returns
 * a DisposeTask bound to the same engine and view model. Kind 1 handles the result of the system
 * audio capture permission request, and any other kind handles a picked Uri. Kind 1 and the Uri
 * kind both start a listen job only when the view model's listenJob is null or no longer active,
 * and store the new job back in that field.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

public final class AudioCaptureCallback implements d9.c_2 {
    /**
     * Chooses the branch in invoke. The two-argument constructor always sets 0, the three-argument
     * one takes any value, and every value other than 0 and 1 goes to the Uri branch.
     */
    public final int kind;
    public final com.selrolix.app.core.audio.AudioEngine engine;
    public final PlayerViewModel viewModel;

    public AudioCaptureCallback(com.selrolix.app.core.audio.AudioEngine audioEngine, PlayerViewModel playerViewModel) {
        this.kind = 0;
        this.engine = audioEngine;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        com.selrolix.app.core.audio.AudioEngine audioEngine = this.engine;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (kind) {
            case 0:
                e9.q_2.f((d1.j0_2) arg, "$this$DisposableEffect");
                return new DisposeTask(audioEngine, playerViewModel, 0);
            case 1:
                // Start system audio capture only when permission was granted with data
                f.a_2 activityResult = (f.a_2) arg;
                e9.q_2.f(activityResult, "result");
                Intent intent = activityResult.e;
                int resultCode = activityResult.d;
                // -1 is Android's Activity.RESULT_OK. Any other code, or OK with a null Intent,
                // only sets the status message and starts no job.
                if (resultCode != -1 || intent == null) {
                    playerViewModel.setStatusMessage("未授予系统音频捕获权限，已取消");
                } else {
                    e9.q_2.f(audioEngine, "engine");
                    kotlinx.coroutines.Job job = playerViewModel.listenJob;
                    // A null or finished job lets a new capture start. An active job makes this
                    // result do nothing and show no message, so two quick grants start only one
                    // capture.
                    if (job == null || !job.isActive()) {
                        // The UI state is read once, when the job is started, and is passed to the
                        // coroutine together with the result code and the Intent.
                        PlayerUiState playerUiState = (PlayerUiState) playerViewModel.mutableMode.getValue();
                        playerViewModel.listenJob = p9.a0_2.v(androidx.lifecycle.p0_2.h(playerViewModel), null, new AudioCaptureCoroutine(playerViewModel, resultCode, intent, playerUiState, audioEngine, null), 3);
                    }
                }
                break;
            default:
                // Start a listen job for the chosen Uri unless one is already running
                Uri uri = (Uri) arg;
                // A null Uri does nothing and falls through to the same return value as the other
                // branches.
                if (uri != null) {
                    e9.q_2.f(audioEngine, "engine");
                    kotlinx.coroutines.Job job2 = playerViewModel.listenJob;
                    if (job2 == null || !job2.isActive()) {
                        PlayerUiState playerUiState2 = (PlayerUiState) playerViewModel.mutableMode.getValue();
                        playerViewModel.listenJob = p9.a0_2.v(androidx.lifecycle.p0_2.h(playerViewModel), null, new androidx.lifecycle.g0_2(playerViewModel, playerUiState2, uri, audioEngine, null, 7), 3);
                    }
                }
                break;
        }
        return o8.c0_2.a;
    }

    public AudioCaptureCallback(PlayerViewModel playerViewModel, com.selrolix.app.core.audio.AudioEngine audioEngine, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.engine = audioEngine;
    }
}
