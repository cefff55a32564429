package songlist;

/**
 * The actions of the mine page's top bar (ui.mine.ScreenContent hands them to the "我的" bar):
 * listen together, the settings and the private messages, each opening its page.
 */
public class SongListLambda implements kotlin.jvm.functions.Function3 {
    public int kind;
    public kotlin.jvm.functions.Function0 arg2;
    public kotlin.jvm.functions.Function0 arg1;
    public kotlin.jvm.functions.Function0 function;
    public SongListLambda(kotlin.jvm.functions.Function0 function, kotlin.jvm.functions.Function0 arg1, kotlin.jvm.functions.Function0 arg2, int kind) {
        this.function = function;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    /** function opens the settings, arg1 listen together, arg2 the private messages. */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.r_2.i(this.arg1, null, false, null, null, null, ui.mine.TabComposables.firstLambda, composer, 1572864, 62);
        y0.r_2.i(this.function, null, false, null, null, null, ui.mine.TabComposables.secondLambda, composer, 1572864, 62);
        y0.e8_2.b("\u79c1\u4fe1", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, (d9.a_2) this.arg2::invoke, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
