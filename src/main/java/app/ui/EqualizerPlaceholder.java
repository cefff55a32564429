package app.ui;

import com.selrolix.app.core.audio.AudioEffectsState;

import kotlin.jvm.functions.Function2;

/**
 * Content of the box shown in place of the band sliders while no session is attached: why the
 * bands cannot be set yet. kind tells the call sites apart.
 */
public final class EqualizerPlaceholder implements Function2 {
    public final d1.w2_2 state;
    public final int kind;

    public EqualizerPlaceholder(d1.w2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        AudioEffectsState effects = (AudioEffectsState) this.state.getValue();
        // USB exclusive output bypasses the equalizer, so it is named before the missing session.
        String text = effects.usbExclusive
                ? "USB \u72ec\u5360\u8f93\u51fa\u65f6\u5747\u8861\u5668\u4e0d\u53ef\u7528"
                : "\u64ad\u653e\u97f3\u4e50\u540e\u5373\u53ef\u8c03\u8282\u5404\u9891\u6bb5";
        y0.e8_2.b(text, androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 16.0F, 20.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
