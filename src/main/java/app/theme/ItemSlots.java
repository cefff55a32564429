package app.theme;

import app.scripts.DefaultValueSupplier;

/** The composition local that DynamicTheme provides its brightness flags (ThemeArgs) through. */
public final class ItemSlots {
    public static final d1.x2_2 locals = new d1.x2_2(new DefaultValueSupplier(17));

    private ItemSlots() {
    }
}
