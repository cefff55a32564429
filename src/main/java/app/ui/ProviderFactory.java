/*
 * A zero-argument factory whose a() returns a value chosen by the kind set at construction, so one
 * class serves many providers. Kind 9 cancels the auto-pause timer, kind 26 always throws, and
 * kinds 27, 28 and every unmatched value return route descriptors.
 */
package app.ui;

import android.view.inputmethod.InputMethodManager;

import com.selrolix.app.core.net.NetPatterns;
import com.selrolix.app.ui.navigation.ChatListRoute;
import com.selrolix.app.ui.navigation.DailySongsRoute;
import com.selrolix.app.ui.navigation.DownloadManagerRoute;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.di.AppServices;
import app.player.AutoPauseController;

public final class ProviderFactory implements d9.a_2 {
    public final int kind;

    public ProviderFactory(int n) {
        this.kind = n;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 to 6 give identical results, each returning d1.b_2.u(Boolean.FALSE); kind 7
            // passes null instead.
            case 0:
                return d1.b_2.u(Boolean.FALSE);
            case 1:
                return d1.b_2.u(Boolean.FALSE);
            case 2:
                return d1.b_2.u(Boolean.FALSE);
            case 3:
                return d1.b_2.u(Boolean.FALSE);
            case 4:
                return d1.b_2.u(Boolean.FALSE);
            case 5:
                return d1.b_2.u(Boolean.FALSE);
            case 6:
                return d1.b_2.u(Boolean.FALSE);
            case 7:
                return d1.b_2.u(null);
            // Kinds 8, 23 and 24 read a static field, which initializes its class if needed, then
            // return null.
            case 8: {
                d1.c0_2 localShimmer = ShimmerPlaceholders.LocalShimmer;
                return null;
            }
            case 9: {
                AppServices appServices = AppServices.INSTANCE;
                ((AutoPauseController) AppServices.autoPauseController.getValue()).cancelTimer();
                return o8.c0_2.a;
            }
            case 10:
                return ba.v_2.b;
            case 11:
                return ba.r_2.b;
            case 12:
                return ba.p_2.b;
            case 13:
                return ba.u_2.b;
            case 14:
                return ba.e_2.b;
            case 15: {
                // Hidden InputMethodManager fields; fall back when they are missing on this platform
                c.t_2 cleaner;
                // If any of the three getDeclaredField lookups fails with NoSuchFieldException,
                // the c.u_2.a fallback is used. Only when all three fields exist is c.v_2 built
                // from the handler, served view and next served view fields.
                try {
                    Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                    servedViewField.setAccessible(true);
                    Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextServedViewField.setAccessible(true);
                    Field handlerField = InputMethodManager.class.getDeclaredField("mH");
                    handlerField.setAccessible(true);
                    cleaner = new c.v_2(handlerField, servedViewField, nextServedViewField);
                } catch (NoSuchFieldException e) {
                    cleaner = c.u_2.a;
                }
                return cleaner;
            }
            case 16:
                return new aa.d_2(aa.l0_2.a, 0);
            case 17:
                return Boolean.TRUE;
            case 18: {
                fa.t_2 builder = new fa.t_2();
                TimeUnit unit = TimeUnit.SECONDS;
                // Sets three durations on the builder (15, 20 and 20 seconds) and the builder's f
                // flag to true before building fa.u_2.
                builder.a(15L, unit);
                builder.b(20L, unit);
                builder.c(20L, unit);
                builder.f = true;
                return new fa.u_2(builder);
            }
            case 19:
                return "YOUR_API_SECRET";
            case 20:
                // Kinds 20 and 21 break out of the switch and return the fixed string after it.
                break;
            case 21: {
                m9.m_2 pattern = NetPatterns.pattern;
                break;
            }
            case 22:
                // A new random UUID string is generated on every call.
                return UUID.randomUUID().toString();
            case 23: {
                d1.c0_2 local = d.d_2.a;
                return null;
            }
            case 24: {
                d1.c0_2 local = d.e_2.a;
                return null;
            }
            case 25:
                return new d0.u_2(new int[]{0}, new int[]{0});
            case 26:
                // Reports through d1.t_2.d and then throws, so kind 26 never returns a value.
                d1.t_2.d("Unexpected call to default provider");
                throw new d5.c_2();
            case 27:
                return new aa.z0_2("com.selrolix.app.ui.navigation.ChatListRoute", ChatListRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new aa.z0_2("com.selrolix.app.ui.navigation.DailySongsRoute", DailySongsRoute.INSTANCE, new Annotation[0]);
            // Route descriptors pair the route's fully qualified class name with its singleton and
            // no annotations; every kind not listed above, including negatives, lands on this
            // default.
            default:
                return new aa.z0_2("com.selrolix.app.ui.navigation.DownloadManagerRoute", DownloadManagerRoute.INSTANCE, new Annotation[0]);
        }
        return "3116";
    }
}
