package app.ui;

import androidx.lifecycle.ViewModel;

import app.coroutine2.EventChannel;
import app.core.model.MusicPlatform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * 听歌识曲页的 view model: events carries the page state (NoOpState, RecordingState, FailedState),
 * captureModeState the capture mode, mutableResult the text search that follows a match.
 */
public final class RecognitionViewModel extends ViewModel {
    public final EventChannel events = s9.g0_2.b(NoOpState.INSTANCE);
    public final s9.r0_2 captureModeState = s9.g0_2.b(CaptureMode.LISTEN);
    public final s9.r0_2 mutableResult = s9.g0_2.b(null);
    public p9.h1_2 listenJob;
    public p9.h1_2 searchJob;
    public String rawTitle;
    /** The list the page loads and exports: its platform, id and name; none until one is set. */
    public MusicPlatform platform;
    public String id;
    public String name;

    public RecognitionViewModel() {
    }

    /** state: the page state, carried by events. */
    public final EventChannel getState() {
        return events;
    }

    /** Replaces the page state by a failure carrying the message. */
    public final void showMessage(String message) {
        e9.q_2.f(message, "message");
        this.events.setValue(new FailedState(message));
    }

    /**
     * Starts a search for the text on the platform. A blank text does nothing; an earlier search is
     * cancelled so its result cannot overwrite this one.
     */
    public final void searchByText(String query, MusicPlatform platform) {
        e9.q_2.f(query, "query");
        e9.q_2.f(platform, "platform");
        String keyword = m9.p_2.B1(query).toString();
        if (m9.p_2.h1(keyword)) {
            return;
        }
        p9.h1_2 job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        this.mutableResult.setValue(new LoadingSearch(keyword, platform));
    }

    /**
     * Starts one capture on the engine. A second call while a capture still runs is ignored; the
     * mode is read before the capture starts.
     */
    public final void startListening(Object engine) {
        p9.h1_2 job = this.listenJob;
        if (job != null && job.isActive()) {
            return;
        }
        Object mode = this.captureModeState.getValue();
        this.events.setValue(new RecordingState(0.0F, 0.0F));
        this.listenJob = (p9.h1_2) p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null,
                (scope, continuation) -> recognizeInMode(this, engine, mode, (Continuation) continuation), 3);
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
