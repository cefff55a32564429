/*
 * Passes its Song and the composer to one of two renderers: kind 0 calls p8.c0_2.s and any other
 * kind calls g2.c_2.y.
 */
package app.ui;

import app.core.model.Song;

public final class TargetAction implements d9.e_2 {
    public final Song target;
    public final int kind;

    public TargetAction(Song song, int flags, int n) {
        this.kind = n;
        this.target = song;
    }

    @Override
    public final Object h(Object composable2, Object object3) {
        d1.s_2 composer = (d1.s_2) composable2;
        switch (this.kind) {
            case 0:
                p8.c0_2.s(this.target, composer, d1.b_2.B(9));
                break;
            default:
                g2.c_2.y(this.target, composer, d1.b_2.B(1));
                break;
        }
        return o8.c0_2.a;
    }
}
