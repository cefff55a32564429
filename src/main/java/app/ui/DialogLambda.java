package app.ui;

import com.selrolix.app.core.audio.AudioUiState;

import kotlin.jvm.functions.Function2;

/**
 * Dialog content that reads the published equalizer state; kind tells the call sites apart (2: the
 * equalizer dialog, a title over the band panel).
 */
public final class DialogLambda implements Function2 {
    public final d1.w2_2 state;
    public final int kind;

    public DialogLambda(d1.w2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.e8_2.b("\u5747\u8861\u5668", androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 20.0F, 12.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        EqualizerScreens.EqualizerPanel((AudioUiState) this.state.getValue(), composer, 0);
        return o8.c0_2.a;
    }
}
