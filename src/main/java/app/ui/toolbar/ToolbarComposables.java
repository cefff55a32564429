package app.ui.toolbar;

/**
 * The icons of the log page's top bar actions, wrapped once when the class loads: share the logs
 * (first) and clear them (second).
 */
public abstract class ToolbarComposables {
    public static final l1.d_2 firstActionIcon = new l1.d_2(-1820735425, new ActionIcon(0), false);
    public static final l1.d_2 secondActionIcon = new l1.d_2(1407311542, new ActionIcon(1), false);

    /** Kind 0 is Icons.Filled.Share, any other kind Icons.Filled.Delete, each with its label. */
    public static final class ActionIcon implements d9.e_2 {
        public final int kind;

        public ActionIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                composer.V();
                return o8.c0_2.a;
            }
            if (this.kind == 0) {
                y0.c2_2.b(r4.c_2.b0(), "\u5206\u4eab", null, 0L, composer, 48, 12);
            } else {
                y0.c2_2.b(resources.AppResources.getRemove(), "\u6e05\u7a7a", null, 0L, composer, 48, 12);
            }
            return o8.c0_2.a;
        }
    }
}
