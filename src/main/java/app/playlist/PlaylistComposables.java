package app.playlist;

/** The refresh icon of the playlist page's reload button, wrapped once when the class loads. */
public abstract class PlaylistComposables {
    public static final l1.d_2 Content = new l1.d_2(-1294721507, new RefreshIcon(), false);

    /** Icons.Filled.Refresh with its label. */
    public static final class RefreshIcon implements d9.e_2 {
        @Override
        public final Object h(Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                composer.V();
                return o8.c0_2.a;
            }
            y0.c2_2.b(r4.c_2.a0(), "\u5237\u65b0", null, 0L, composer, 48, 12);
            return o8.c0_2.a;
        }
    }
}
