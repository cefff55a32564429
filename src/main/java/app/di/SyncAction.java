/*
 * Reacts to each emitted AppSettings value in one of two ways, chosen by kind. Kind 0 pushes the
 * audio flags into the static state of AudioDebug, EqualizerEngine and AudioEffects and re-applies
 * the equalizer. Any other kind refreshes lyrics when a lyric display mode is on. Both branches
 * return Unit directly without suspending.
 */
package app.di;

import app.sync.AppSettings;

import com.selrolix.app.core.audio.AudioDebug;
import com.selrolix.app.core.audio.AudioEffects;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.coroutine2.r0_2;

public final class SyncAction implements FlowCollector {
    public static final SyncAction SETTINGS_SYNC = new SyncAction(0);
    public static final SyncAction RELEASE_CHECK = new SyncAction(1);
    public final int kind;

    public SyncAction(int index) {
        this.kind = index;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                r0_2 channel = AudioDebug.channel;
                AudioDebug.bitPerfect = appSettings.bitPerfectEnabled;
                // The debug message is one of two fixed strings, picked by the same flag.
                AudioDebug.emit(appSettings.bitPerfectEnabled ? "用户开启" : "用户关闭");
                List list = com.selrolix.app.core.audio.EqualizerEngine.PRESETS;
                com.selrolix.app.core.audio.EqualizerEngine.dirty = appSettings.bitPerfectEnabled;
                AudioEffects audioEffects = AudioEffects.instance;
                // bypass is only cleared, never set, here. Turning bit-perfect off leaves bypass
                // at whatever it was before.
                if (appSettings.bitPerfectEnabled) {
                    AudioEffects.firstProcessor.bypass = false;
                }
                com.selrolix.app.core.audio.EqualizerEngine.applySettings();
                com.selrolix.app.core.audio.EqualizerEngine.publish();
                // The visualizer flag is copied on every emission, whether or not it changed.
                boolean visualizerEnabled = appSettings.visualizerEnabled;
                AudioEffects.secondProcessor.enabled = visualizerEnabled;
                return Unit.INSTANCE;
            default:
                AppSettings appSettings2 = (AppSettings) obj;
                // The refresh runs if any of the three lyric modes is active. With all of them
                // off, this emission does nothing.
                if (appSettings2.desktopLyricEnabled || appSettings2.carLyricEnabled || appSettings2.miIslandMode.active) {
                    u9.c_2 dispatcher = app.lyric.LyricRefresher.dispatcher;
                    AppServices appServices = AppServices.instance;
                    app.lyric.LyricRefresher.refresh(AppServices.getSettings(), AppServices.getConfig());
                }
                return Unit.INSTANCE;
        }
    }
}
