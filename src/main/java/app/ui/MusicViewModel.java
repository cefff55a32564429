package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

/**
 * Header item above a message list (kind 5): a loading line while the first state holds true,
 * otherwise a note that older messages come first when the second state holds true.
 */
public final class MusicViewModel implements Function3 {
    public final State loading;
    public final State hasOlder;
    public final int kind;

    public MusicViewModel(State loading, State hasOlder, int kind) {
        this.loading = loading;
        this.hasOlder = hasOlder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        if (Boolean.TRUE.equals(this.loading.getValue())) {
            y0.e8_2.b("正在加载…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else if (Boolean.TRUE.equals(this.hasOlder.getValue())) {
            y0.e8_2.b("更早的消息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return o8.c0_2.a;
    }
}
