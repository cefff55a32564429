/*
 * Wraps one call to the recognition view model: invoking a() starts listening on the stored audio
 * engine and returns the shared unit value, so the object can be passed wherever a d9.a_2 taking
 * no arguments is expected.
 */
package app.ui;

import com.selrolix.app.core.audio.AudioEngine;

public final class DeviceActionCallback implements d9.a_2 {
    public final int caseIndex;
    public final RecognitionViewModel controller;
    public final AudioEngine track;

    public DeviceActionCallback(RecognitionViewModel recognitionViewModel, AudioEngine audioEngine, int i) {
        this.caseIndex = i;
        this.controller = recognitionViewModel;
        this.track = audioEngine;
    }

    /** The same callback for a caller holding the page's microphone use case. */
    public DeviceActionCallback(microphoneUseCase useCase, AudioEngine audioEngine, int i) {
        // Takes the view model out of the use case, so both constructors end with the same three
        // fields.
        this(useCase.viewModel, audioEngine, i);
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so no caseIndex value changes the outcome.
        switch (this.caseIndex) {
            case 0:
                this.controller.startListening(this.track);
                break;
            default:
                this.controller.startListening(this.track);
                break;
        }
        return o8.c0_2.a;
    }
}
