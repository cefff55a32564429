/*
 * Draws a sync card's body in a fixed order: the description text, then a button running
 * onPrimary, then one running onSecondary. Both buttons read the one enabled flag, so they are
 * always enabled or disabled together.
 */
package app.ui;

import app.settings.SettingsLabel;

/**
 * Body of a sync action card (kind 3): the description, then the primary and secondary buttons,
 * enabled as the card's caller allows (the sync settings: WebDAV on and no transfer running).
 */
public final class ActionContentLambda implements d9.e_2<Object, Object, Object>, d9.f_2 {
    public final String description;
    public final d9.a_2 onPrimary;
    public final boolean enabled;
    public final d9.a_2 onSecondary;
    public final int kind;

    public ActionContentLambda(String description, d9.a_2 onPrimary, boolean enabled, d9.a_2 onSecondary, int kind) {
        this.description = description;
        this.onPrimary = onPrimary;
        this.enabled = enabled;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    /**
     * c ignores the scope argument and draws the same body as h.
     */
    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // When the changed flags' low two bits equal 2 and composer.E() reports true, V() is
        // called and the early return skips the text and both buttons.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.e8_2.b(this.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        // Each button's label is a content block wrapping a SettingsLabel. The two blocks use
        // consecutive keys, 133964948 and 133964949, and the same flags 805306368 and 506.
        y0.r_2.l(this.onPrimary, null, this.enabled, null, null, null, null,
                new l1.d_2(133964948, new SettingsLabel("\u4e0a\u4f20"), false),
                composer, 805306368, 506);
        y0.r_2.l(this.onSecondary, null, this.enabled, null, null, null, null,
                new l1.d_2(133964949, new SettingsLabel("\u4e0b\u8f7d"), false), composer, 805306368, 506);
        return o8.c0_2.a;
    }
}
