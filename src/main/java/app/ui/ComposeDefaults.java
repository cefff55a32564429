/*
 * Creates one shared d1.x2_2 at class load, built from ValueFactory(24).
 */
package app.ui;

import app.di.ValueFactory;

public abstract class ComposeDefaults {

    public static final d1.x2_2 defaults;

    static {
        ValueFactory factory = new ValueFactory(24);
        defaults = new d1.x2_2(factory);
    }
}
