package app.ui;

/**
 * Inside of a settings section card: the icon and the title on one line, then the card's own
 * content.
 */
public final class SectionCardContent implements d9.e_2<Object, Object, Object>, d9.f_2 {
    public final l1.d_2 content;
    public final c2.g_2 icon;
    public final String title;

    public SectionCardContent(l1.d_2 content, c2.g_2 icon, String title) {
        this.content = content;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return c(null, obj, obj2);
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.c2_2.b(this.icon, null, null, 0L, composer, 48, 12);
        y0.e8_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The cards' bodies are plain composable lambdas (Function2): no column scope is handed on.
        this.content.h(composer, 6);
        return o8.c0_2.a;
    }
}
