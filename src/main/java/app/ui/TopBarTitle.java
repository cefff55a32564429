package app.ui;

/**
 * The title of a top bar, on one line; compact bars use the smaller title style.
 */
public final class TopBarTitle implements d9.e_2 {
    public final int kind;
    public final String title;
    public final boolean compact;

    public TopBarTitle(int kind, String title, boolean compact) {
        this.kind = kind;
        this.title = title;
        this.compact = compact;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.e8_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        return o8.c0_2.a;
    }
}
