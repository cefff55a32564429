/*
 * Supplies one fixed result per kind value from 0 to 28. Results are values wrapped by d1.b_2.u,
 * freshly built objects, shared constants, or side effects on app services that return o8.c0_2.a.
 * Any other kind falls to the default branch.
 */
package app.scripts;

import app.chat.ChatMessagePoller;
import app.cleanup.Cleanup;
import app.core.model.MusicPlatform;
import app.di.AppServices;
import app.player.PlaybackMode;
import app.theme.ThemeFlags;
import com.selrolix.app.core.model.MusicPlatform$Companion;
import d1.x2_2;
import y0.e3_2;
import y0.h2_2;
import y0.i2_2;
import y0.j1_2;
import y0.o1_2;
import y0.p1_2;

/**
 * Merged no-argument lambdas, selected by {@code kind}.
 */
public final class DefaultValueSupplier implements d9.a_2 {
    /**
     * Set once at construction, so a given instance always takes the same branch. Cases 7, 8, 17,
     * 18, 19 and 27 still build a new object on every call to a.
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Several cases produce identical results: 1 to 4 wrap FALSE, 5 and 6 wrap "wy", 9 to 11
        // wrap "", and 13, 14 and 16 each run Cleanup.run().
        switch (kind) {
            case 0:
                return d1.b_2.u(Boolean.TRUE);
            case 1:
                return d1.b_2.u(Boolean.FALSE);
            case 2:
                return d1.b_2.u(Boolean.FALSE);
            case 3:
                return d1.b_2.u(Boolean.FALSE);
            case 4:
                return d1.b_2.u(Boolean.FALSE);
            case 5:
                MusicPlatform.Companion companion = MusicPlatform.Companion;
                return d1.b_2.u("wy");
            case 6:
                MusicPlatform.Companion companion2 = MusicPlatform.Companion;
                return d1.b_2.u("wy");
            case 7:
                return new androidx.lifecycle.t0();
            case 8:
                o.b_2 builder = new o.b_2(1);
                u.w_2 lambda = new u.w_2(5);
                // Registers lambda under the class key of v4.b_2 on a builder created with
                // argument 1, then returns whatever builder.b() yields.
                builder.a(e9.e0_2.a(v4.b_2.class), lambda);
                return builder.b();
            case 9:
                return d1.b_2.u("");
            case 10:
                return d1.b_2.u("");
            case 11:
                return d1.b_2.u("");
            case 12:
                AppServices appServices = AppServices.instance;
                // Writes PlaybackMode.value into the configValue of AppServices.getSettings(),
                // then returns o8.c0_2.a like the other side-effect cases.
                AppServices.getSettings().configValue.set(PlaybackMode.value);
                return o8.c0_2.a;
            case 13:
                Cleanup.run();
                return o8.c0_2.a;
            case 14:
                Cleanup.run();
                return o8.c0_2.a;
            case 15:
                AppServices appServices2 = AppServices.instance;
                ((ChatMessagePoller) AppServices.permissions.getValue()).currentSong.setValue(null);
                return o8.c0_2.a;
            case 16:
                Cleanup.run();
                return o8.c0_2.a;
            case 17:
                return new ThemeFlags(false, true);
            case 18:
                return new l3.f_2(0);
            case 19:
                return new y.z_2(0);
            case 20:
                float floatDefault = y0.h_2.a;
                // Cases 20 to 22 return the constants j1_2.a, o1_2.a and p1_2.a. The locals read
                // just before them do not affect the result.
                return j1_2.a;
            case 21:
                d1.c0_2 localDefault = y0.p_2.a;
                return o1_2.a;
            case 22:
                d1.c0_2 localDefault2 = y0.p_2.a;
                return p1_2.a;
            case 23:
                return y0.x0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            case 24:
                x2_2 localKey = y0.x0_2.a;
                // Cases 24, 26 and 28 return a fixed Boolean: TRUE for 24 and 26, FALSE for 28.
                return Boolean.TRUE;
            case 25:
                return Float.valueOf(1.0f);
            case 26:
                m2.u_2 shape = h2_2.a;
                return Boolean.TRUE;
            case 27:
                return new l3.f_2(0x30);
            case 28:
                x2_2 localKey2 = i2_2.a;
                return Boolean.FALSE;
            // Reached for every kind outside 0 to 28, including negative values, and returns
            // e3_2.a.
            default:
                return e3_2.a;
        }
    }
}
