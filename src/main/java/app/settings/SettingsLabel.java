package app.settings;

/**
 * A fixed piece of the settings screens: a line of text (kind 0) or the check mark of a selected
 * chip (kind 1). The same object serves as plain content (composer, flags) and as row or column
 * content (scope, composer, flags).
 */
public final class SettingsLabel implements d9.e_2<Object, Object, Object>, d9.f_2 {
    public final int kind;
    public final String text;

    public SettingsLabel(String text) {
        this(0, text);
    }

    public SettingsLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // Only the low two bits of the flags are read: 2 with a skipping composer draws nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else if (this.kind == 1) {
            y0.c2_2.b(r7.a_2.P(), null, null, 0L, composer, 48, 12);
        } else {
            y0.e8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return o8.c0_2.a;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // As content of a row or column the flags carry the scope slot too: 16 means unchanged.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        return h(composer, 0);
    }
}
