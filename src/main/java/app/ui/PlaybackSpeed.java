/*
 * Provides the selectable playback speeds, a sheet for choosing one, and a text formatter for a
 * speed. SpeedSelectionSheet reads the stored playbackSpeed from the AppServices scheduler flow as
 * composed state. It remembers a mutable value seeded from that speed and shows it through
 * SpeedPanelContent inside y0.z2_2.a. After the group ends it stores a SpeedSheetUpdate so the
 * sheet can be recomposed with the same arguments.
 */
package app.ui;

import app.di.AppServices;
import app.dispatch.ComposeHelpersKt;
import app.sync.AppSettings;
import app.theme.ContentColorKt;
import app.ui.button.ButtonKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public abstract class PlaybackSpeed {
    /**
     * The list holds seven values, from 0.5 to 2.0 in steps of 0.25.
     */
    public static final List playbackSpeeds = p8.n_2.q0(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(1.75f), Float.valueOf(2.0f)});

    public static final void SpeedSelectionSheet(Function0 onDismiss, d1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(704115861);
        // Bit 4 marks onDismiss as changed and 2 as unchanged; the low two bits feed the skip test
        // below.
        int $dirty = i | (composer.h(onDismiss) ? 4 : 2);
        if (($dirty & 3) != 2 || !composer.E()) {
            AppServices appServices = AppServices.instance;
            float currentSpeed = ((AppSettings) ButtonKt.collectAsState(AppServices.getScheduler().flow, composer).getValue()).playbackSpeed;
            composer.b0(1520569741);
            // The remembered state is reseeded whenever the stored speed differs from last time,
            // so outside changes replace a local pick.
            boolean changed = composer.c(currentSpeed);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == d1.n_2.a) {
                rememberedValue = d1.b_2.u(currentSpeed);
                composer.l0(rememberedValue);
            }
            d1.b1_2 speed = (d1.b1_2) rememberedValue;
            composer.p(false);
            y0.z2_2.a(onDismiss, null, y0.z2_2.f(6, 2, composer), 0.0f, false, ((y0.r5_2) composer.j(y0.s5_2.a)).e, ContentColorKt.contentColorFor(((y0.w0) composer.j(y0.x0_2.a)).I, true, composer, 0), 0L, 0.0f, 0L, null, null, null, l1.j_2.d(-1066032137, new SpeedPanelContent((runtime.MutableState) speed, currentSpeed), composer), composer, $dirty & 14, 8090);
        } else {
            composer.V();
        }
        // t() closes the group opened by c0; when it returns a holder, its d gets a callback with
        // the same onDismiss and flags.
        d1.x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpeedSheetUpdate(onDismiss, i, 3);
        }
    }

    public static final String formatSpeed(float speed) {
        // Rounding to hundredths splits the speed into whole and fraction, so 1.249 becomes 125,
        // giving whole 1 and frac 25.
        int speedInt = MathKt.roundToInt(speed * 100);
        int whole = speedInt / 100;
        int frac = speedInt % 100;
        // A zero fraction passes whole and ".0×" to concatIntString, as for 2.0.
        if (frac == 0) {
            return ComposeHelpersKt.concatIntString(whole, ".0×");
        }
        // A fraction that is a multiple of ten keeps one digit, so 1.5 gives "1.5×". Other
        // fractions, such as the 25 from 1.25, go through n1 with 2.
        return frac % 10 == 0 ? whole + "." + (frac / 10) + "×" : whole + "." + m9.p_2.n1(2, String.valueOf(frac)) + "×";
    }
}
