/*
 * Two-way callback bound to a PlayerConnection. Kind 0 takes a Long position and seeks the
 * connection's controller to it. Any other kind takes a Quality and, when it differs from the
 * current one, stores it and starts two preparation coroutines.
 */
package app.navigation3;

import androidx.media3.session.MediaController;

import app.core.model.Quality;
import app.player.PlayerConnection;
import app.player.PrepareCoroutine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import p9.CoroutineLauncher;
import app.coroutine2.EventChannel;
import u9.UiDispatcher;

public final class PlaybackCallbacks implements Function1 {
    public final int kind;
    public final PlayerConnection viewModel;

    public PlaybackCallbacks(PlayerConnection viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long position = ((Long) obj).longValue();
                MediaController media = this.viewModel.controller;
                if (media != null) {
                    long seekTo = position;
                    // Negative positions are clamped to 0, so -1500 seeks to 0 while 42000 passes
                    // unchanged; with no controller the call does nothing.
                    if (position < 0) {
                        seekTo = 0L;
                    }
                    media.seekTo(seekTo);
                }
                return Unit.INSTANCE;
            default:
                Quality selectedQuality = (Quality) obj;
                Intrinsics.checkNotNullParameter(selectedQuality, "quality");
                PlayerConnection host = this.viewModel;
                UiDispatcher launcher = host.scope;
                EventChannel qualitySlot = host.qualityState;
                // Compared by reference. Storing the value before launching means a repeated call
                // with the same quality returns without starting more work.
                if (qualitySlot.getValue() != selectedQuality) {
                    qualitySlot.set(null, selectedQuality);
                    CoroutineLauncher.launch(launcher, null, new PrepareCoroutine(host, selectedQuality, null, 0), 3);
                    CoroutineLauncher.launch(launcher, null, new PrepareCoroutine(host, selectedQuality, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
