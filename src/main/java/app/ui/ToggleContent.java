package app.ui;

/** The icon of the chat bar's leading button (send a song): a music note. */
public final class ToggleContent implements d9.e_2 {
    public final boolean enabled;
    public final int kind;

    public ToggleContent(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.c2_2.b(resources.AppResources.defaultIcon(), "\u53d1\u9001\u6b4c\u66f2", null, 0L, composer, 48, 12);
        return o8.c0_2.a;
    }
}
