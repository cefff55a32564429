package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/** The slider's finish handler: hands the value left in the slider's local state to onValueChange. */
public final class SliderFinishHandler implements Function0 {
    public final Function1 onValueChange;
    public final MutableState sliderState;
    public final int kind;

    public SliderFinishHandler(Function1 onValueChange, MutableState sliderState, int kind) {
        this.onValueChange = onValueChange;
        this.sliderState = sliderState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke(Float.valueOf(((Number) this.sliderState.getValue()).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
