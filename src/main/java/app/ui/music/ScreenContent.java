/*
 * Forwards a stored state, callback and content to one of two ListScreen composables, picked by
 * variant. Variant 0 goes to ColorMath.ListScreen, and any other value goes to
 * ServiceLauncher.ListScreen.
 */
package app.ui.music;

import app.ui.playlists.ServiceLauncher;
import app.ui.songs.ColorMath;

import d1.s_2;

import o8.c0_2;

public final class ScreenContent implements d9.e_2 {
    public final int variant;
    public final c1.b_2 state;
    public final d9.a_2 callback;
    public final d9.e_2 content;

    /**
     * The fourth argument is not stored; only the fifth selects the variant.
     */
    public ScreenContent(c1.b_2 b_, d9.a_2 function0, d9.e_2 function2, int i, int i2) {
        this.variant = i2;
        this.state = b_;
        this.callback = function0;
        this.content = function2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                c1.b_2 state = this.state;
                d9.a_2 function0 = this.callback;
                d9.e_2 function2 = this.content;
                ColorMath.ListScreen(state, function0, function2, composer, d1.b_2.B(1));
                return c0_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                c1.b_2 state2 = this.state;
                d9.a_2 function02 = this.callback;
                d9.e_2 function22 = this.content;
                ServiceLauncher.ListScreen(state2, function02, function22, composer2, d1.b_2.B(1));
                return c0_2.a;
        }
    }
}
