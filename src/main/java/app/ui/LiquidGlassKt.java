/*
 * Builds glass-style backgrounds and panels by driving a composer object directly. The composable
 * functions open a group with c0, build a dirty bit mask from their parameters, and then either
 * take the V() branch or emit box children with cached draw objects. At the end they store a
 * restart object in field d of the scope returned by t(). LiquidGlassPanel chooses between a plain
 * surface and a transparent glass surface from flag a of the x7.e_2 value read through x7.d_2.a.
 * LiquidGlassSurface stacks LiquidBackdropSample, base and tint fills, the content and
 * LogGlassError in one box. GlassBackdrop layers a surface fill, an optional text layer and a
 * moving glass layer fed by two drift values and three tints from toGlassTint.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.List;

public abstract class LiquidGlassKt {

    /**
     * Read back through composer.j: GlassBackdrop and LiquidBackdropSample cast the
     * glassBackground value to z1.b_2, and LiquidBackdropSample casts the glassForeground value to
     * l3.f_2 and uses its d field as the corner size it converts with density.V.
     */
    public static final d1.x2_2 glassBackground = new d1.x2_2(new b6.b_2(22));
    public static final d1.x2_2 glassForeground = new d1.x2_2(new b6.b_2(23));

    /**
     * Draws a full-size box whose children are a surface fill, an optional text layer and a glass
     * layer; the restart object is ForwardingAction variant 0 on the early exit and variant 1
     * otherwise, each getting the same four parameters and changedFlags.
     */
    public static final void GlassBackdrop(
        p1.r_2 modifier,
        String text,
        boolean emphasized,
        List items,
        d1.s_2 composer,
        int changedFlags
    ) {
        composer.c0(-52920049);
        // Each parameter adds one of two bits, chosen by whether f, g or h returns true: text 32
        // or 16, emphasized 256 or 128, items 2048 or 1024; modifier gets no bits here, so its
        // slot comes only from changedFlags.
        int dirty = changedFlags | (composer.f(text) ? 32 : 16) | (composer.g(emphasized) ? 256 : 128) | (composer.h(items) ? 2048 : 1024);
        // 0x493 is 1171 (1024+128+16+2+1), so the V() branch needs all three checks false, bit 1
        // of changedFlags set and bit 0 clear; for example changedFlags 2 gives 2|16|128|1024 =
        // 1170, and then E() decides.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            x7.e_2 glassEffectState = (x7.e_2) composer.j(x7.d_2.a);
            boolean glassEffectEnabled = glassEffectState.a;
            boolean darkTheme = glassEffectState.b;
            // With flag a false nothing is emitted and the function returns after storing
            // ForwardingAction variant 0, so the closing block with variant 1 is not reached on
            // this path.
            if (!glassEffectEnabled) {
                d1.x1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ForwardingAction(modifier, text, emphasized, items, changedFlags, 0);
                    return;
                }
                return;
            }
            // A non-null layer supplied through glassBackground wins over the one from w1.a0_2.a;
            // both are fetched in either case.
            z1.b_2 providedLayer = (z1.b_2) composer.j(LiquidGlassKt.glassBackground);
            z1.b_2 drawLayer = w1.a0_2.a(composer);
            if (providedLayer != null) {
                drawLayer = providedLayer;
            }
            y0.w0 colorSchemeState = (y0.w0) composer.j(y0.x0_2.a);
            long surfaceColor = colorSchemeState.J;
            // Entries 0, 1 and 2 of items override scheme fields a, j and f; when L0 yields null
            // for an index, for instance because the list is shorter, that scheme field is used,
            // and every result goes through toGlassTint with theme flag b.
            w1.q_2 itemColor0 = (w1.q_2) p8.m_2.L0(0, items);
            long tintColor0 = toGlassTint(itemColor0 != null ? itemColor0.a : colorSchemeState.a, darkTheme);
            w1.q_2 itemColor1 = (w1.q_2) p8.m_2.L0(1, items);
            long tintColor1 = toGlassTint(itemColor1 != null ? itemColor1.a : colorSchemeState.j, darkTheme);
            w1.q_2 itemColor2 = (w1.q_2) p8.m_2.L0(2, items);
            long tintColor2 = toGlassTint(itemColor2 != null ? itemColor2.a : colorSchemeState.f, darkTheme);
            // alpha is 1.0 for an emphasized backdrop and 0.8 otherwise; it is one of the keys of
            // the glass drawer below, so toggling emphasized rebuilds that drawer.
            float alpha = emphasized ? 1.0F : 0.8F;
            q.f0_2 glassEffectTimer = q.d_2.o("glassBackdropDrift", composer, 0);
            b6.i_2 easing = q.w_2.c;
            // Both drift values share one timer and easing; the second swaps the end values (1 to
            // 0 instead of 0 to 1) and uses 34000 in place of 26000, so the two values do not move
            // in step.
            q.d0_2 floatPair1 = q.d_2.f(glassEffectTimer, 0.0F, 1.0F, q.d_2.n(q.d_2.r(26000, 0, easing, 2), 0L, 4), "glassDrift1", composer, 29112, 0);
            q.d0_2 floatPair2 = q.d_2.f(glassEffectTimer, 1.0F, 0.0F, q.d_2.n(q.d_2.r(34000, 0, easing, 2), 0L, 4), "glassDrift2", composer, 29112, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            p1.r_2 filledModifier = modifier.j(fillElement);
            // The layer recorder is keyed only on drawLayer: a new a0.u_2 is built when h reports
            // a change or when P() returns the d1.n_2.a sentinel, as it does on the first pass.
            composer.b0(1301879851);
            boolean changed = composer.h(drawLayer);
            Object layerRecorder = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (changed || layerRecorder == empty) {
                layerRecorder = new a0.u_2(7, drawLayer);
                composer.l0(layerRecorder);
            }
            d9.c_2 recordLayer = (d9.c_2) layerRecorder;
            composer.p(false);
            p1.r_2 boxModifier = androidx.compose.ui.draw.a_2.c(filledModifier, recordLayer);
            m2.y0_2 box = y.l_2.d(p1.c_2.d, false);
            long compoundKey = composer.T;
            // Folds the 64-bit key to an int by XORing its high and low halves, e.g. key
            // 0x0000000100000002 gives 1 ^ 2 = 3; this value feeds the e9.q_2.b comparison and the
            // J call below.
            int hash1 = (int) (compoundKey ^ compoundKey >>> 32);
            d1.r1_2 composition = composer.l();
            p1.r_2 materializedModifier = p1.a_2.c(composer, boxModifier);
            o2.k_2.b.getClass();
            o2.i_2 i0 = o2.j_2.b;
            composer.e0();
            // k(i0) runs when flag S is set and o0() otherwise; the node opened by e0() stays open
            // across all children and is closed by p(true) at the end of the else branch.
            if (composer.S) {
                composer.k(i0);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, box);
            d1.b_2.y(composer, o2.j_2.e, composition);
            o2.h_2 h0 = o2.j_2.g;
            // J runs when S is set or the value from P() no longer matches hash1, which keeps the
            // stored hash in step with the current key.
            if (composer.S || !e9.q_2.b(composer.P(), hash1)) {
                f6.p_2.J(hash1, composer, hash1, h0);
            }
            d1.b_2.y(composer, o2.j_2.d, materializedModifier);
            // The surface fill is DrawLambda variant 3 keyed on surfaceColor (scheme field J); the
            // overlay inside the text branch is variant 4 with the same key.
            composer.b0(1018942838);
            changed = composer.e(surfaceColor);
            Object surfaceFill = composer.P();
            if (changed || surfaceFill == empty) {
                surfaceFill = new DrawLambda(surfaceColor, 3);
                composer.l0(surfaceFill);
            }
            composer.p(false);
            y.l_2.a(androidx.compose.ui.draw.a_2.a(fillElement, (d9.c_2) surfaceFill), composer, 0);
            composer.b0(1018948349);
            // The text layer is added only on SDK 31 and above and only for non-null text that h1
            // rejects; group 1018948349 is closed after the if, so both outcomes leave the groups
            // balanced.
            if (Build.VERSION.SDK_INT >= 31 && text != null && !m9.p_2.h1(text)) {
                // dirty >> 3 & 14 moves the text bits into the low slot (32 becomes 4, 16 becomes
                // 2), while the emphasized and items bits fall outside mask 14.
                j5.j_2.a(text, r0.c_2.i(r1.b_2.e(fillElement, 28), 0.85f), m2.p_2.a, composer, dirty >> 3 & 14 | 0x1801b0);
                composer.b0(1018962863);
                changed = composer.e(surfaceColor);
                Object overlayFill = composer.P();
                if (changed || overlayFill == empty) {
                    overlayFill = new DrawLambda(surfaceColor, 4);
                    composer.l0(overlayFill);
                }
                composer.p(false);
                y.l_2.a(androidx.compose.ui.draw.a_2.a(fillElement, (d9.c_2) overlayFill), composer, 0);
            }
            composer.p(false);
            composer.b0(1018983536);
            // 0x380 covers bits 7 to 9, so this holds only when g returned true (256) and
            // changedFlags sets none of those bits; a caller-set 512 makes it false.
            boolean emphasizedChanged = (dirty & 0x380) == 256;
            // The checks are joined with | rather than ||, so every comparison call in the chain
            // runs on each pass whatever an earlier one returned; a change in any of the nine
            // values rebuilds the drawer.
            boolean glassChanged = composer.f(floatPair1) | emphasizedChanged | composer.f(floatPair2) | composer.e(tintColor0)
                    | composer.f(glassEffectState) | composer.c(alpha) | composer.e(tintColor1) | composer.e(tintColor2)
                    | composer.e(surfaceColor);
            Object glassDrawer = composer.P();
            if (glassChanged || glassDrawer == empty) {
                glassDrawer = new app.ui.AudioDspEngine2(emphasized, floatPair1, floatPair2, tintColor0, glassEffectState, alpha, tintColor1, tintColor2, surfaceColor);
                composer.l0(glassDrawer);
            }
            composer.p(false);
            y.l_2.a(androidx.compose.ui.draw.a_2.a(fillElement, (d9.c_2) glassDrawer), composer, 0);
            composer.p(true);
        }
        // Reached both after the V() branch and after the full draw; both store ForwardingAction
        // variant 1.
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingAction(modifier, text, emphasized, items, changedFlags, 1);
        }
    }

    /**
     * Lays a GlowBehindDrawer over a box-scope modifier, using the position recorded by an
     * onPositioned callback; it returns early with a restart object when the SDK is below 31
     * (variant 0) or no layer is provided (variant 1).
     */
    public static final void LiquidBackdropSample(w1.o0_2 shape, d1.s_2 composer, int changedFlags) {
        int dirty;
        composer.c0(-240945780);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // A caller can preset the box-scope slot (mask 6) and the shape slot (mask 48);
        // LiquidGlassSurface passes 6 plus the shape bits, so neither f call runs in that case.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.f(shape) ? 32 : 16;
        }
        // 19 is 16+2+1: with sampleFlags 22 (shape bit 16 plus 6), 22 & 19 = 18 and the V() branch
        // is taken when E() holds; with 38 (shape bit 32), 38 & 19 = 2 and the body runs.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            // The value read through x7.d_2.a is not used; only the read itself is done.
            composer.j(x7.d_2.a);
            if (Build.VERSION.SDK_INT < 31) {
                d1.x1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecompositionHandler(shape, changedFlags, 0);
                }
                return;
            }
            z1.b_2 drawLayerState = (z1.b_2) composer.j(LiquidGlassKt.glassBackground);
            if (drawLayerState == null) {
                d1.x1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecompositionHandler(shape, changedFlags, 1);
                    return;
                }
                return;
            }
            l3.c_2 density = (l3.c_2) composer.j(p2.r1_2.h);
            l3.m_2 layoutDirection = (l3.m_2) composer.j(p2.r1_2.n);
            // cornerRadius is field d of the value held by glassForeground; density.V converts it
            // and the two LiquidGlassDimens sizes into the values passed to GlowBehindDrawer.
            float cornerRadius = ((l3.f_2) composer.j(LiquidGlassKt.glassForeground)).d;
            composer.b0(1818169640);
            Object stateValue = composer.P();
            d1.w0 empty = d1.n_2.a;
            // The state holding the sampled position is created once with v1.b_2(0L) and has no
            // key, so later passes get it back from P(); the callback built below writes into it.
            if (stateValue == empty) {
                stateValue = d1.b_2.u(new v1.b_2(0L));
                composer.l0(stateValue);
            }
            d1.b1_2 mutableState = (d1.b1_2) stateValue;
            composer.p(false);
            p1.r_2 fillModifier = boxScope.b();
            composer.b0(1818174205);
            Object positionCallback = composer.P();
            if (positionCallback == empty) {
                positionCallback = new StateSetterLambda(5, mutableState);
                composer.l0(positionCallback);
            }
            d9.c_2 onPositioned = (d9.c_2) positionCallback;
            composer.p(false);
            p1.r_2 sampleModifier = r1.b_2.e(androidx.compose.ui.layout.a_2.d(fillModifier, onPositioned), 4);
            // The position is read during composition, so the drawer built below holds the value
            // as it stood on this pass, 0L until the callback has stored another one.
            long offsetValue = ((v1.b_2) mutableState.getValue()).a;
            float screenTheta = density.V(cornerRadius);
            float amplitude2 = density.V(LiquidGlassDimens.glowSize);
            float screenPhi = density.V(LiquidGlassDimens.glowBlur);
            e9.q_2.f(sampleModifier, "$this$liquidBackdropSample");
            e9.q_2.f(shape, "shape");
            e9.q_2.f(layoutDirection, "layoutDirection");
            y.l_2.a(androidx.compose.ui.draw.a_2.a(sampleModifier, new GlowBehindDrawer(shape, layoutDirection, density, amplitude2, screenPhi, offsetValue, screenTheta, drawLayerState)), composer, 0);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecompositionHandler(shape, changedFlags, 2);
        }
    }

    /**
     * Stacks, in one box, the backdrop sample, a base fill, a tint fill, the caller's content and
     * the LogGlassError layer, emitted in that order.
     */
    public static final void LiquidGlassSurface(
        w1.o0_2 shape,
        long tintColor,
        long edgeColor,
        long baseColor,
        l1.d_2 content,
        d1.s_2 composer,
        int changedFlags
    ) {
        int dirty;
        composer.c0(-409275513);
        // Slot bits: shape 4/2, tintColor 32/16, edgeColor 256/128, baseColor 2048/1024, content
        // 16384/8192, each picked by the f, e or h result.
        dirty = changedFlags | (composer.f(shape) ? 4 : 2);
        dirty |= composer.e(tintColor) ? 32 : 16;
        dirty |= composer.e(edgeColor) ? 256 : 128;
        dirty |= composer.e(baseColor) ? 2048 : 1024;
        dirty |= composer.h(content) ? 16384 : 8192;
        // 9363 is 8192+1024+128+16+2+1, so the V() branch needs every parameter check false, bit 1
        // of changedFlags set and bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.E()) {
            composer.V();
        } else {
            m2.y0_2 box = y.l_2.d(p1.c_2.d, false);
            long compoundKey = composer.T;
            int hash1 = (int) (compoundKey ^ compoundKey >>> 32);
            d1.r1_2 composition = composer.l();
            p1.r_2 fillElement = p1.a_2.c(composer, p1.o_2.b);
            o2.k_2.b.getClass();
            o2.i_2 i0 = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(i0);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, box);
            d1.b_2.y(composer, o2.j_2.e, composition);
            o2.h_2 h0 = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), hash1)) {
                f6.p_2.J(hash1, composer, hash1, h0);
            }
            d1.b_2.y(composer, o2.j_2.d, fillElement);
            // Moves the shape bits into the callee's 48 slot (4 becomes 32, 2 becomes 16) and sets
            // 6 for its box-scope slot, so LiquidBackdropSample compares neither again.
            int sampleFlags = dirty << 3 & 112 | 6;
            LiquidBackdropSample(shape, composer, sampleFlags);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p1.r_2 fillElement2 = boxScope.b();
            composer.b0(-1332807577);
            // 7168 covers the baseColor slot; only the 2048 bit from e(baseColor) counts as a
            // change, otherwise DrawLambda variant 1 is rebuilt only when P() returns the
            // sentinel.
            boolean changed = (dirty & 7168) == 2048;
            Object baseFill = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (changed || baseFill == empty) {
                baseFill = new DrawLambda(baseColor, 1);
                composer.l0(baseFill);
            }
            composer.p(false);
            y.l_2.a(androidx.compose.ui.draw.a_2.a(fillElement2, (d9.c_2) baseFill), composer, 0);
            p1.r_2 fillElement3 = boxScope.b();
            composer.b0(-1332802828);
            // Same test for tintColor in mask 112: true only when e(tintColor) returned true.
            changed = (dirty & 112) == 32;
            Object tintFill = composer.P();
            if (changed || tintFill == empty) {
                tintFill = new DrawLambda(tintColor, 2);
                composer.l0(tintFill);
            }
            composer.p(false);
            y.l_2.a(androidx.compose.ui.draw.a_2.a(fillElement3, (d9.c_2) tintFill), composer, 0);
            // The content bits 16384/8192 are shifted down to 4/2 for the content call.
            content.h(composer, dirty >> 12 & 14);
            // Passes the edgeColor bits (mask 896) together with sampleFlags, so LogGlassError
            // finds its shape slot preset and skips f(shape).
            LogGlassError(shape, edgeColor, composer, dirty & 896 | sampleFlags);
            composer.p(true);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LiquidGlassSurfaceRestart(shape, tintColor, edgeColor, baseColor, content, changedFlags);
        }
    }

    /**
     * Draws a BlurShadowDrawer over a box-scope modifier on SDK 33 and above; below that it emits
     * nothing and stores ProgressRowRenderer variant 0.
     */
    public static final void LogGlassError(w1.o0_2 shape, long edgeColor, d1.s_2 composer, int changedFlags) {
        int dirty;
        composer.c0(1055216262);
        if ((changedFlags & 48) == 0) {
            dirty = changedFlags | (composer.f(shape) ? 32 : 16);
        } else {
            dirty = changedFlags;
        }
        // The edgeColor bits are ORed in without checking changedFlags, so e(edgeColor) runs on
        // every call.
        dirty |= composer.e(edgeColor) ? 256 : 128;
        // 147 is 128+16+2+1; the body runs unless every check reported no change with bit 1 set,
        // bit 0 clear and E() true.
        if ((dirty & 147) != 146 || !composer.E()) {
            // This return happens before group 1855959527 is opened, so no p(false) is needed on
            // this path.
            if (Build.VERSION.SDK_INT < 33) {
                d1.x1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ProgressRowRenderer(shape, edgeColor, changedFlags, 0);
                }
                return;
            }
            composer.b0(1855959527);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.b0(-890681703);
            boolean changed = composer.f(context);
            Object stateValue = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (changed || stateValue == empty) {
                // The ShaderHolder is keyed on context, so a different context gives a new holder
                // for liquid_glass_error.txt in that context's cache directory; the two p(false)
                // calls that follow close groups -890681703 and 1855959527.
                stateValue = new ShaderHolder(new File(context.getCacheDir(), "liquid_glass_error.txt"));
                composer.l0(stateValue);
            }
            ShaderHolder shaderHolder = (ShaderHolder) stateValue;
            composer.p(false);
            composer.p(false);
            l3.c_2 density = (l3.c_2) composer.j(p2.r1_2.h);
            l3.m_2 layoutDirection = (l3.m_2) composer.j(p2.r1_2.n);
            float screenTheta = density.V(LiquidGlassDimens.shadowBlur);
            p1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.a.b();
            composer.b0(-484006446);
            // The drawer is rebuilt when the shape or edgeColor slot shows its 32 or 256 bit, or
            // when the holder, blur size, density or layout direction compare as changed.
            boolean theta = ((dirty & 112) == 32) | composer.h(shaderHolder) | ((dirty & 896) == 256)
                    | composer.c(screenTheta) | composer.f(density) | composer.f(layoutDirection);
            Object bottomImageWithText = composer.P();
            if (theta || bottomImageWithText == empty) {
                BlurShadowDrawer bottomImageWithText2 = new BlurShadowDrawer(shaderHolder, shape, edgeColor, screenTheta, density, layoutDirection);
                composer.l0(bottomImageWithText2);
                bottomImageWithText = bottomImageWithText2;
            }
            composer.p(false);
            y.l_2.a(androidx.compose.ui.draw.a_2.a(boxModifier, (d9.c_2) bottomImageWithText), composer, 0);
        } else {
            composer.V();
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressRowRenderer(shape, edgeColor, changedFlags, 1);
        }
    }

    /**
     * Uses a plain y0.l7_2 surface when glass flag a is off, and otherwise a transparent surface
     * whose content is wrapped in a RenderLambda; calls with onClick go to y0.l7_2.c and those
     * without to y0.l7_2.a on both paths.
     */
    public static final void LiquidGlassPanel(
        p1.r_2 modifier,
        w1.o0_2 shape,
        long color,
        long contentColor,
        float tonalElevation,
        float shadowElevation,
        boolean highlighted,
        d9.a_2 onClick,
        boolean enabled,
        l1.d_2 content,
        d1.s_2 composer,
        int changedFlags,
        int defaultFlags
    ) {
        composer.c0(1432781402);
        // defaultFlags bits: 1 modifier, 32 shadowElevation, 128 highlighted, 256 onClick; a set
        // bit fills that parameter's slot with preset bits instead of calling f, c, g or h.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.f(shape) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            // The contentColor slot gets 1024 without any comparison, and the tonalElevation slot
            // 0x6000 is set outright on the next line.
            dirty |= 1024;
        }
        int dirty2 = dirty | 0x6000;
        int shadowDefault = defaultFlags & 32;
        if (shadowDefault != 0) {
            // 0x36000 is 0x6000 | 0x30000, so a defaulted shadowElevation presets its own slot
            // next to the tonalElevation bits.
            dirty2 = 0x36000 | dirty;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty2 |= composer.c(shadowElevation) ? 131072 : 65536;
        }
        int dirty3 = 0x180000 | dirty2;
        int highlightedDefault = defaultFlags & 128;
        if (highlightedDefault != 0) {
            // 0xd80000 is 0x180000 | 0xc00000, so a defaulted highlighted keeps the 0x180000 bits
            // of the preceding slot as well.
            dirty3 = 0xd80000 | dirty2;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty3 |= composer.g(highlighted) ? 8388608 : 4194304;
        }
        int onClickDefault = defaultFlags & 256;
        if (onClickDefault != 0) {
            dirty3 |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty3 |= composer.h(onClick) ? 67108864 : 33554432;
        }
        int dirty4 = dirty3 | 0x30000000;
        // 0x12492493 keeps bit 0 and one bit per slot (1, 4, 7, up to 28); 306783378 is that value
        // without bit 0, so the V() branch needs every slot's low bit (2, 16, 128, ...) set and
        // bit 0 clear.
        if ((dirty4 & 0x12492493) == 306783378 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            int flags;
            // With bit 0 of changedFlags set and B() false the passed values stay as they are; in
            // both branches flags clears the contentColor slot bits 0x1c00.
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.V();
                flags = dirty4 & ~0x1c00;
            } else {
                // On this branch contentColor is recomputed from color by y0.x0_2.b, enabled
                // becomes true and tonalElevation 0 whatever was passed, while modifier, onClick,
                // shadowElevation and highlighted change only where defaultFlags asks.
                modifier = modifierDefault != 0 ? p1.o_2.b : modifier;
                contentColor = y0.x0_2.b(color, composer);
                flags = dirty4 & ~0x1c00;
                enabled = true;
                tonalElevation = 0;
                onClick = onClickDefault != 0 ? null : onClick;
                shadowElevation = shadowDefault != 0 ? 0 : shadowElevation;
                highlighted = highlightedDefault != 0 ? false : highlighted;
            }
            composer.q();
            x7.e_2 glassEffectState = (x7.e_2) composer.j(x7.d_2.a);
            // Group -1366125003 is closed by the p(false) inside the disabled path, or by the one
            // right after it on the glass path.
            composer.b0(-1366125003);
            if (!glassEffectState.a) {
                // Glass effect disabled: plain surface
                if (onClick != null) {
                    composer.b0(599834945);
                    // flags << 6 moves each slot two positions up for the callee's argument order;
                    // flags >> 24 & 0xe moves onClick's bits 25 to 27 to bits 1 to 3, and flags <<
                    // 3 & 0x70 moves modifier's bits 1 to 3 to 4 to 6.
                    int shifted = flags << 6;
                    y0.l7_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, null, null, content, composer,
                            shifted & 0xe000000 | (flags >> 24 & 0xe | flags << 3 & 0x70 | flags >> 21 & 0x380 | shifted & 0x1c00
                            | shifted & 0xe000 | shifted & 0x380000 | 0x1c00000 & shifted) | 0x30000000, 0);
                    composer.p(false);
                } else {
                    composer.b0(600316158);
                    y0.l7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer, 0x3ffffe & flags | 0xc00000, 0);
                    composer.p(false);
                }
                composer.p(false);
                d1.x1_2 scope = composer.t();
                if (scope != null) {
                    // Variant 1 marks the return from the disabled path; variant 0 at the end
                    // covers the V() and glass paths.
                    scope.d = new TextFieldComposable(modifier, shape, color, contentColor, tonalElevation, shadowElevation, highlighted, onClick, enabled, content, changedFlags, defaultFlags, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            // x7.d_2.a derives the tint from color and highlighted.
            long tint = x7.d_2.a(color, highlighted, composer, 0);
            s.s_2 border;
            // Below SDK 33 a border from r1.b_2.a with argument 1 is added, its color w1.q_2.c put
            // through w1.q_2.b with 0.18f when flag b is set and 0.9f otherwise; on 33 and above
            // border is null.
            if (Build.VERSION.SDK_INT >= 33) {
                border = null;
            } else {
                border = r1.b_2.a(glassEffectState.b ? w1.q_2.b(w1.q_2.c, 0.18f) : w1.q_2.b(w1.q_2.c, 0.9f), 1);
            }
            if (onClick != null) {
                composer.b0(601043666);
                // On the glass path the surface gets the transparent color and 0 for shadow, so
                // shadowElevation is unused here. The tint goes to RenderLambda instead.
                long transparent = w1.q_2.f;
                l1.d_2 glassContent = l1.j_2.d(295001821, new RenderLambda(shape, glassEffectState, tint, content, 0), composer);
                int shifted = flags << 6;
                y0.l7_2.c(onClick, modifier, enabled, shape, transparent, contentColor, tonalElevation, 0, border, null, glassContent, composer,
                        shifted & 0x380000
                        | (flags >> 24 & 0xe | 0xc06000 | flags << 3 & 0x70 | flags >> 21 & 0x380 | shifted & 0x1c00) | 0x30000000,
                        0);
                composer.p(false);
            } else {
                composer.b0(601540131);
                // Without onClick the glass path passes the same transparent color, 0 shadow and
                // border, with RenderLambda variant 1 instead of 0.
                y0.l7_2.a(modifier, shape, w1.q_2.f, contentColor, tonalElevation, 0, border, l1.j_2.d(-10890396, new RenderLambda(shape, glassEffectState, tint, content, 1), composer), composer,
                        flags & 0xe000 | (flags & 0xe | 0xc30180 | flags & 0x70), 0);
                composer.p(false);
            }
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldComposable(modifier, shape, color, contentColor, tonalElevation, shadowElevation, highlighted, onClick, enabled, content, changedFlags, defaultFlags, 0);
        }
    }

    /** LiquidGlassPanel for a caller that holds the composer under its top name; the composer is the one instance of every name. */
    public static final void LiquidGlassPanel(p1.r_2 modifier, w1.o0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            boolean highlighted, d9.a_2 onClick, boolean enabled, l1.d_2 content, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        // The cast throws ClassCastException if the runtime composer is not a d1.s_2.
        LiquidGlassPanel(modifier, shape, color, contentColor, tonalElevation, shadowElevation, highlighted, onClick, enabled, content, (d1.s_2) composer, changedFlags, defaultFlags);
    }

    /** LiquidGlassPanel under the name the source and settings screens call it by. */
    public static final void LiquidGlassSurface(p1.r_2 modifier, w1.o0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            boolean highlighted, d9.a_2 onClick, boolean enabled, l1.d_2 content, d1.s_2 composer, int changedFlags, int defaultFlags) {
        // The composer here is already a d1.s_2, so the call resolves to the full LiquidGlassPanel
        // rather than to this method or the Composer overload.
        LiquidGlassPanel(modifier, shape, color, contentColor, tonalElevation, shadowElevation, highlighted, onClick, enabled, content, composer, changedFlags, defaultFlags);
    }

    /** LiquidGlassPanel under the name the settings section card calls it by. */
    public static final void GlassSurface(p1.r_2 modifier, w1.o0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            boolean highlighted, d9.a_2 onClick, boolean enabled, l1.d_2 content, d1.s_2 composer, int changedFlags, int defaultFlags) {
        LiquidGlassPanel(modifier, shape, color, contentColor, tonalElevation, shadowElevation, highlighted, onClick, enabled, content, composer, changedFlags, defaultFlags);
    }

    // Scales the color so its brightest channel is 1; outside dark theme it is blended toward q_2.c by 12%.
    public static final long toGlassTint(long color, boolean darkTheme) {
        // Worked case: h 0.5, g 0.25 and e 0.1 give amplitude 0.5 and channels 1.0, 0.5 and 0.2; d
        // is passed through unchanged and the result is built in x1.d_2.e.
        float amplitude = Math.max(w1.q_2.h(color), Math.max(w1.q_2.g(color), w1.q_2.e(color)));
        // The 0.01 floor stops division by zero: black keeps all three channels at 0, and a top
        // value of 0.005 is scaled only to 0.5.
        if (amplitude < 0.01f) {
            amplitude = 0.01f;
        }
        long normalized = w1.k0_2.b(w1.q_2.h(color) / amplitude, w1.q_2.g(color) / amplitude, w1.q_2.e(color) / amplitude, w1.q_2.d(color), x1.d_2.e);
        // GlassBackdrop passes flag b of the glass state as darkTheme.
        return darkTheme ? normalized : w1.k0_2.q(normalized, 0.12f, w1.q_2.c);
    }
}
