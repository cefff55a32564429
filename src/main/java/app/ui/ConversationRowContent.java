/*
 * Composes one row for the song in nowPlayingState. An outer column holds an element fed by a
 * FractionProvider when durationMs is positive, an optional message line, and then a draggable,
 * faded, tappable row. That row contains the cover image, a weighted column with title and artist,
 * and two buttons. Each callback or handler that must outlive a recomposition is read back from
 * the composer with P() and rebuilt only when one of its inputs changes or nothing is cached yet.
 * offset, maxOffset and threshold feed the BandDragGestureHandler. loadingController and
 * secondaryAction are shared between that handler and the button callbacks.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.controller.LoadingController;
import app.core.model.Song;
import app.di.ContentLambda;
import app.dispatch.UiCallbacks;
import app.player.NowPlayingState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import e9.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConversationRowContent implements Function2 {
    public final NowPlayingState nowPlayingState;
    public final String message;
    public final boolean enabled;
    public final q.c_2 offset;
    /**
     * maxOffset divides the fade below and is also given to the drag handler. It must be nonzero:
     * at zero the alpha becomes NaN at rest and negative infinity once offset moves.
     */
    public final float maxOffset;
    public final CoroutineScope scope;
    public final float threshold;
    public final LoadingController loadingController;
    public final Function0 secondaryAction;
    public final Function0 swipeAction;
    public final w.l_2 interactionSource;
    public final Function0 onClick;
    public final d1.w2_2 showMessage;
    public final p1.r_2 imageModifier;
    public final Function0 primaryAction;

    public ConversationRowContent(NowPlayingState nowPlayingState, String message, boolean enabled, q.c_2 offset, float maxOffset, CoroutineScope scope, float threshold, LoadingController loadingController, Function0 secondaryAction, Function0 swipeAction, w.l_2 interactionSource, Function0 onClick, d1.w2_2 showMessage, p1.r_2 imageModifier, Function0 primaryAction) {
        this.nowPlayingState = nowPlayingState;
        this.message = message;
        this.enabled = enabled;
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.scope = scope;
        this.threshold = threshold;
        this.loadingController = loadingController;
        this.secondaryAction = secondaryAction;
        this.swipeAction = swipeAction;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.showMessage = showMessage;
        this.imageModifier = imageModifier;
        this.primaryAction = primaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // When the low two bits of the second argument equal 2 and composer.E() is true, only
        // composer.V() runs and nothing is emitted. Everything else in this method belongs to the
        // other path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            y.i0_2 columnArrangement = y.h_2.c;
            p1.h_2 verticalAlignment = p1.c_2.p;
            y.r_2 a10 = y.p_2.a(columnArrangement, verticalAlignment, composer, 0);
            long j10 = composer.T;
            // This folds the long composer.T into an int by XORing its two halves. The int goes to
            // f6.p_2.J only when composer.S is set or P() holds a different value. The same step
            // repeats for each node opened below.
            int hashCode = (int) (j10 ^ (j10 >>> 32));
            d1.r1_2 l = composer.l();
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 c = p1.a_2.c(composer, modifierCompanion);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            // This opens the outer column node. When composer.S is set, the node comes from
            // nodeFactory; otherwise o0 is called. The matching p(true) is the last call in this
            // method.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, a10);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, setLocalMap, l);
            o2.h_2 composeSetter = o2.j_2.g;
            if (composer.S || !Intrinsics.b(composer.P(), hashCode)) {
                f6.p_2.J(hashCode, composer, hashCode, composeSetter);
            }
            o2.h_2 composeSetter2 = o2.j_2.d;
            d1.b_2.y(composer, composeSetter2, c);
            // This group stays open across the duration branch and is closed by the p(false) after
            // that branch. Any b0 added inside the branch needs its own p(false) on the same path.
            composer.b0(741523462);
            NowPlayingState nowPlayingState = this.nowPlayingState;
            long duration = nowPlayingState.durationMs;
            Song song = nowPlayingState.song;
            d1.w0 emptyKey = d1.n_2.a;
            // A zero or negative durationMs skips the FractionProvider element entirely.
            if (duration > 0L) {
                composer.b0(741526090);
                boolean h7 = composer.h(nowPlayingState);
                Object P = composer.P();
                // The FractionProvider is rebuilt when composer.h(nowPlayingState) is true or only
                // the d1.n_2.a marker is cached. Otherwise the stored instance is reused.
                if (h7 || P == emptyKey) {
                    P = new FractionProvider(nowPlayingState, 0);
                    composer.l0(P);
                }
                Function0 function0 = (Function0) P;
                composer.p(false);
                p1.r_2 e = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 3);
                d1.x2_2 localColors = y0.x0_2.a;
                long b10 = ((y0.w0) composer.j(localColors)).a;
                long j11 = ((y0.w0) composer.j(localColors)).H;
                float f = (float) 0;
                composer.b0(741539022);
                Object P2 = composer.P();
                // UiCallbacks(23) has no inputs, so it is built only once, when the cache holds
                // just the marker.
                if (P2 == emptyKey) {
                    P2 = new UiCallbacks(23);
                    composer.l0(P2);
                }
                Function1 function1 = (Function1) P2;
                composer.p(false);
                y0.u4.c(function0, e, b10, j11, 0, f, function1, composer, 1769520, 16);
            }
            composer.p(false);
            composer.b0(741541207);
            // The message line needs showMessage to be true and message to be non-null. If either
            // is missing, the line is skipped.
            if ((Boolean) this.showMessage.getValue()) {
                String str = this.message;
                if (str != null) {
                    z2.p0_2 textStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).o;
                    d1.x2_2 messageColors = y0.x0_2.a;
                    long j12 = ((y0.w0) composer.j(messageColors)).d;
                    y0.e8_2.b(str, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), ((y0.w0) composer.j(messageColors)).c, w1.k0_2.a), 0.0F, 2, 1), j12, 0L, null, null, 0L, new k3.k_2(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 109560);
                }
            }
            composer.p(false);
            p1.r_2 rowBaseModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 64);
            boolean z10 = this.enabled;
            // enabled is boxed here to serve as the key passed with the cached handler when the
            // pointer modifier is built.
            Boolean key = z10;
            composer.b0(741582025);
            q.c_2 offset = this.offset;
            boolean h10 = composer.h(offset);
            float f11 = this.maxOffset;
            boolean c2 = h10 | composer.c(f11);
            CoroutineScope coroutineScope = this.scope;
            boolean h11 = c2 | composer.h(coroutineScope);
            float f12 = this.threshold;
            boolean c3 = h11 | composer.c(f12);
            LoadingController loadingController = this.loadingController;
            // The swipe handler is rebuilt whenever any of these eight checks is true. A value
            // added to BandDragGestureHandler's constructor needs its own check here, or the cached
            // handler keeps the old value.
            boolean g2 = c3 | composer.h(loadingController) | composer.g(z10);
            Function0 secondaryAction = this.secondaryAction;
            boolean f13 = g2 | composer.f(secondaryAction);
            Function0 swipeAction = this.swipeAction;
            boolean f14 = f13 | composer.f(swipeAction);
            Object P3 = composer.P();
            if (f14 || P3 == emptyKey) {
                // offset is cast to AnimatedValueHolder here, so the q.c_2 passed in must be one,
                // or composition throws ClassCastException.
                P3 = new BandDragGestureHandler((app.mapping.AnimatedValueHolder) offset, f11, coroutineScope, f12, loadingController, z10, secondaryAction, swipeAction);
                composer.l0(P3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) P3;
            composer.p(false);
            p1.r_2 pointerModifier = i2.d0_2.a(rowBaseModifier, key, handler);
            composer.b0(741682104);
            boolean h3 = composer.h(offset);
            Object P4 = composer.P();
            if (h3 || P4 == emptyKey) {
                // ValueLayerBlock is keyed only on the offset object, so it is rebuilt only when a
                // different q.c_2 instance arrives, not when the offset's value changes.
                P4 = new ValueLayerBlock(offset, 0);
                composer.l0(P4);
            }
            Function1 offsetProvider = (Function1) P4;
            composer.p(false);
            // The row fades as it is dragged away from its resting position.
            p1.r_2 fadedModifier = r0.c_2.i(androidx.compose.foundation.layout.a_2.i(pointerModifier, offsetProvider),
                    1.0F - Math.abs(((Number) offset.d()).floatValue()) / f11 * 0.25F);
            // The alpha computed above is 1 − |offset| / maxOffset × 0.25. It falls from 1 at rest
            // to 0.75 at a full maxOffset; for example, maxOffset 200 and offset −100 give 0.875.
            // The offset value is read during composition.
            s.q0_2 indication = (s.q0_2) composer.j(androidx.compose.foundation.e_2.a);
            // onClick, interactionSource and the indication just read are applied on top of the
            // faded, draggable modifier, so the tap handling and the drag handling share the same
            // row.
            p1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(fadedModifier, this.interactionSource, indication, false, null, this.onClick, 28), 16, 0.0F, 2);
            p1.i_2 alignment = p1.c_2.n;
            y.i1_2 a11 = y.h1_2.a(y.h_2.a, alignment, composer, 48);
            long j13 = composer.T;
            int hashCode2 = (int) (j13 ^ (j13 >>> 32));
            d1.r1_2 l2 = composer.l();
            p1.r_2 c10 = p1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, a11);
            d1.b_2.y(composer, setLocalMap, l2);
            if (composer.S || !Intrinsics.b(composer.P(), hashCode2)) {
                f6.p_2.J(hashCode2, composer, hashCode2, composeSetter);
            }
            d1.b_2.y(composer, composeSetter2, c10);
            // song is read again here for the cover, title and artist. The same cornerSize value
            // of 12 shapes the cover and is also passed to y.c_2.d after it.
            String coverUrl = song.coverUrl;
            p1.r_2 coverModifier = androidx.compose.foundation.layout.c_2.k(this.imageModifier, 44);
            float cornerSize = 12;
            a.a_2.a(coverUrl, coverModifier, g0.e_2.b(cornerSize), null, composer, 0, 8);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, cornerSize));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title and artist column gets weight 1.0F with fill set, so it takes the width
            // the cover and buttons leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            y.r_2 a12 = y.p_2.a(columnArrangement, verticalAlignment, composer, 0);
            long j14 = composer.T;
            int hashCode3 = (int) (j14 ^ (j14 >>> 32));
            d1.r1_2 l10 = composer.l();
            p1.r_2 c11 = p1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, a12);
            d1.b_2.y(composer, setLocalMap, l10);
            if (composer.S || !Intrinsics.b(composer.P(), hashCode3)) {
                f6.p_2.J(hashCode3, composer, hashCode3, composeSetter);
            }
            d1.b_2.y(composer, composeSetter2, c11);
            String title = song.title;
            d1.x2_2 localTypography = y0.u8_2.a;
            y0.e8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((y0.t8_2) composer.j(localTypography)).i, composer, 0, 24960, 110590);
            String artist = song.artist;
            z2.p0_2 artistStyle = ((y0.t8_2) composer.j(localTypography)).l;
            y0.e8_2.b(artist, null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 24960, 110586);
            // This closes the title and artist column. The two p(true) calls at the end close the
            // row and then the outer column, in the reverse of the order they were opened.
            composer.p(true);
            composer.b0(-1203217074);
            boolean h4 = composer.h(loadingController);
            Function0 primaryAction = this.primaryAction;
            // Each button callback is keyed on loadingController plus its own action.
            // ModeSwitchAction gets mode 0 here and 1 for the second button.
            boolean z8 = h4 | composer.f(primaryAction);
            Object P5 = composer.P();
            if (z8 || P5 == emptyKey) {
                P5 = new ModeSwitchAction(loadingController, primaryAction, 0);
                composer.l0(P5);
            }
            Function0 onPrimary = (Function0) P5;
            composer.p(false);
            // The first button's content is built from nowPlayingState through ContentLambda(5,
            // …). The second button uses the shared RowComposables.actionIcon.
            y0.r_2.i(onPrimary, null, false, null, null, null, l1.j_2.d(-1293325193, new ContentLambda(5, nowPlayingState), composer), composer, 1572864, 62);
            composer.b0(-1203204856);
            // secondaryAction is also a key of the drag handler, so a new secondaryAction rebuilds
            // both that handler and this callback.
            boolean z9 = composer.h(loadingController) | composer.f(secondaryAction);
            Object P6 = composer.P();
            if (z9 || P6 == emptyKey) {
                P6 = new ModeSwitchAction(loadingController, secondaryAction, 1);
                composer.l0(P6);
            }
            Function0 onSecondary = (Function0) P6;
            composer.p(false);
            y0.r_2.i(onSecondary, null, false, null, null, null, RowComposables.actionIcon, composer, 1572864, 62);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
