/*
 * Binds a Quality to a one-argument callback, so a click can hand that quality on as a no-argument
 * action.
 */
package app.ui;

import app.core.model.Quality;

public final class ItemClickAction implements d9.a_2 {
    public final d9.c_2 callback;
    public final Quality quality;
    public final int kind;

    public ItemClickAction(d9.c_2 callback, Quality quality, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.quality = quality;
    }

    @Override
    public final Object a() {
        // Both branches invoke the callback with quality, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.quality);
                return o8.c0_2.a;
            default:
                this.callback.invoke(this.quality);
                return o8.c0_2.a;
        }
    }
}
