package app.ui;

import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * The slider's change handler while it is dragged (kind 1): stores the new value in the slider's
 * local state only. The settings value is written by SliderFinishHandler when the drag ends.
 */
public final class SliderValueUpdater implements Function1 {
    public final int kind;
    public final MutableState sliderState;

    public SliderValueUpdater(int kind, MutableState sliderState) {
        this.kind = kind;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object value) {
        this.sliderState.setValue(Float.valueOf(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
