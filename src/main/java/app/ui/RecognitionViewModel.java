package app.ui;

import app.coroutine2.EventChannel;
import com.selrolix.app.core.audio.AudioEngine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * 听歌识曲页的 view model under the name the Java side of the page uses: the page's view model
 * (PlayerViewModel), whose state, capture mode and result flows it shows as events,
 * captureModeState and mutableResult.
 */
public final class RecognitionViewModel extends PlayerViewModel {
    public final EventChannel events = (EventChannel) this.mutableState;
    public final s9.r0_2 captureModeState = this.mutableMode;

    public RecognitionViewModel() {
    }

    /** Replaces the page state by a failure carrying the message. */
    public final void showMessage(String message) {
        e9.q_2.f(message, "message");
        setStatusMessage(message);
    }

    /** Starts one capture on the engine; without an engine the page reports that capture is not available. */
    public final void startListening(Object engine) {
        if (engine instanceof AudioEngine) {
            startListening((AudioEngine) engine);
        } else {
            showMessage("当前设备不支持录音");
        }
    }

    /**
     * Runs one recognition in the given mode. Re-entered by SuspendContinuation2 with null
     * arguments once a suspension resumes; the frame then carries the state.
     */
    public static Object recognizeInMode(RecognitionViewModel vm, Object engine, Object mode, Continuation continuation) {
        SuspendContinuation2 frame;
        if (continuation instanceof SuspendContinuation2 && (((SuspendContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation2(vm, (u8.c_2) null);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                o8.a_2.f(result);
                frame.outer = vm;
                frame.label = 1;
                Object engineResult = recognizeViaEngine(vm, engine, mode, frame);
                if (engineResult == suspended) {
                    return suspended;
                }
                return engineResult;
            case 1:
                o8.a_2.f(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Hands the capture to the audio engine. Without an engine the page reports that capture is not
     * available; re-entered by PlayerContinuation with null arguments.
     */
    public static Object recognizeViaEngine(RecognitionViewModel vm, Object engine, Object mode, Continuation continuation) {
        PlayerContinuation frame;
        if (continuation instanceof PlayerContinuation && (((PlayerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PlayerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PlayerContinuation(vm, (u8.c_2) null);
        }
        o8.a_2.f(frame.result);
        frame.owner = vm;
        if (engine == null) {
            vm.showMessage("当前设备不支持录音");
        }
        return o8.c0_2.a;
    }
}
