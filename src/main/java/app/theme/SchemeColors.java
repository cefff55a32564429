/*
 * Holds two fixed color schemes built from BaseColors values, and a composable entry point that
 * picks a scheme, animates toward it and passes the result to the given content. DynamicTheme
 * builds its scheme from one of three sources: android system color resources, fields of an h8_2
 * object, or a ThemePalette entry. The choice depends on dynamicMode, the SDK level and darkMode,
 * and the result is stored in the composer for reuse. The scheme then goes through
 * animateColorScheme, which keeps the previous scheme, the target scheme and a progress object in
 * composer state and blends them with lerpColorScheme. A pure black flag replaces one field after
 * the blend, and a ThemeArgs value is provided alongside the content.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.ComposeHelpersKt;
import app.di.ComposeLambda;

import d1.Composer;
import d1.MutableState;
import d1.b_2;
import d1.n_2;
import d1.x1_2;

import kotlin.jvm.functions.Function2;

import e9.Intrinsics;

import l1.j_2;

import o8.o_2;

import app.mapping.Animatable;

import w1.k0_2;
import w1.q_2;

import y0.ColorScheme;
import y0.h8_2;
import y0.r_2;
import y0.x0_2;

/*
 * Built-in dark and light color schemes, the DynamicTheme root and the
 * animated transition between color schemes.
 */
public abstract class SchemeColors {

    /**
     * Built by x0_2.c from the BaseColors dark values. Slots given 0L take no BaseColors value,
     * and the two trailing ints are passed as they stand.
     */
    public static final ColorScheme DarkColorScheme = x0_2.c(
            BaseColors.darkPrimary, BaseColors.darkOnPrimary, BaseColors.darkPrimaryContainer,
            BaseColors.darkOnPrimaryContainer, 0L, BaseColors.darkSecondary,
            BaseColors.darkOnSecondary, BaseColors.darkSecondaryContainer, BaseColors.darkOnSecondaryContainer,
            BaseColors.darkTertiary, 0L, BaseColors.darkTertiaryContainer,
            BaseColors.darkOnTertiaryContainer, BaseColors.darkBackground, BaseColors.darkOnBackground,
            BaseColors.darkSurface, BaseColors.darkOnSurface, BaseColors.darkSurfaceVariant,
            BaseColors.darkOnSurfaceVariant, 0L, 0L,
            0L, BaseColors.darkError, BaseColors.darkOnError,
            0L, 0L, BaseColors.darkOutline,
            BaseColors.darkOutlineVariant, 0L, 0L,
            BaseColors.darkSurfaceContainer, BaseColors.darkSurfaceContainerHigh, BaseColors.darkSurfaceContainerHighest,
            BaseColors.darkSurfaceContainerLow, BaseColors.darkSurfaceContainerLowest,
            0L, 0L, 0L,
            0L, 0L, 0L,
            0L, 0L, 0L,
            0L, 0L, 0L,
            0L,
            859309072, 65528
    );

    /**
     * Light twin of DarkColorScheme, built by x0_2.f from the BaseColors light values with the
     * same 0L slots and the same two trailing ints.
     */
    public static final ColorScheme LightColorScheme = x0_2.f(
            BaseColors.lightPrimary, BaseColors.lightOnPrimary, BaseColors.lightPrimaryContainer,
            BaseColors.lightOnPrimaryContainer, 0L, BaseColors.lightSecondary,
            BaseColors.lightOnSecondary, BaseColors.lightSecondaryContainer, BaseColors.lightOnSecondaryContainer,
            BaseColors.lightTertiary, 0L, BaseColors.lightTertiaryContainer,
            BaseColors.lightOnTertiaryContainer, BaseColors.lightBackground, BaseColors.lightOnBackground,
            BaseColors.lightSurface, BaseColors.lightOnSurface, BaseColors.lightSurfaceVariant,
            BaseColors.lightOnSurfaceVariant, 0L, 0L,
            0L, BaseColors.lightError, BaseColors.lightOnError,
            0L, 0L, BaseColors.lightOutline,
            BaseColors.lightOutlineVariant, 0L, 0L,
            BaseColors.lightSurfaceContainer, BaseColors.lightSurfaceContainerHigh, BaseColors.lightSurfaceContainerHighest,
            BaseColors.lightSurfaceContainerLow, BaseColors.lightSurfaceContainerLowest,
            0L, 0L, 0L,
            0L, 0L, 0L,
            0L, 0L, 0L,
            0L, 0L, 0L,
            0L,
            859309072, 65528
    );

    /**
     * Composes dynamicThemeContent under a scheme chosen from darkMode, dynamicMode and paletteId,
     * with pureBlackMode applied only after animation. $changed carries caller bits that are
     * merged into $dirty.
     */
    public static void DynamicTheme(final boolean darkMode, final boolean dynamicMode, final String paletteId, final boolean pureBlackMode, final l1.d_2 dynamicThemeContent, Composer $composer, final int $changed) {
        $composer.c0(716706799);
        // Each of the first four parameters takes its own pair of bits in $dirty, picking the
        // higher value when its composer call returns true: darkMode 4 or 2, dynamicMode 32 or 16,
        // paletteId 256 or 128, pureBlackMode 2048 or 1024. Bits outside these pairs, such as 1
        // and 8192, can come only from $changed.
        int $dirty = $changed | ($composer.g(darkMode) ? 4 : 2) | ($composer.g(dynamicMode) ? 32 : 16)
                | ($composer.f(paletteId) ? 256 : 128) | ($composer.g(pureBlackMode) ? 2048 : 1024);
        // 0x2493 masks bit 0 and bits 1, 4, 7, 10 and 13, so equality with 9362 (0x2492) needs bit
        // 0 clear and the other five set. Example: $changed = 8192 with all four calls false gives
        // 8192|2|16|128|1024 = 9362, so only V() runs when E() is also true. A true call sets the
        // higher bit of its pair, clears the lower one and falls through to the body.
        if (($dirty & 0x2493) == 9362 && $composer.E()) {
            $composer.V();
        } else {
            $composer.X();

            // Bit 0 of $changed together with a false B() also calls V(). Unlike the branch above,
            // the code then goes on to q() and all the scheme work below.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
            }
            $composer.q();
            // The Context obtained through $composer.j is the source for every r_2.s and r_2.q
            // lookup below. It is also one of the inputs to the cache check.
            Context local$iv = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);

            $composer.b0(149075128);
            // The stored scheme is rebuilt when dynamicMode's slot holds 32, paletteId's slot
            // holds 256, f(Context) is true, or darkMode's slot bits or a second g(darkMode) call
            // say so. pureBlackMode is not in this check, so toggling it never rebuilds the base
            // scheme.
            boolean invalidationChanged$iv = (($dirty & 0x70) == 0x20) | (((($dirty & 0xE) ^ 0x6) > 4 && $composer.g(darkMode)) || (($dirty & 6) == 4)) | (($dirty & 0x380) == 0x100) | $composer.f(local$iv);

            Object p$iv = $composer.P();
            // When every flag is false and P() returned something other than n_2.a, the stored
            // object is reused as the scheme and no resources or palettes are read.
            if (invalidationChanged$iv || p$iv == n_2.a) {
                // System (Material You) colors only when requested and the device supports them
                ColorScheme paletteColorScheme;
                // Dynamic colors need both dynamicMode and SDK 31 or higher. With dynamicMode on
                // an older device the palette branch is taken instead, so paletteId still decides
                // the colors.
                if (dynamicMode && Build.VERSION.SDK_INT >= 31) {
                    if (darkMode) {
                        // From SDK 34 every dark slot except the five 0L ones is filled by r_2.s
                        // from the Context and an android.R.color system_* id. Several of these
                        // ids, such as the surface container and fixed colors, exist only from
                        // that platform level.
                        if (Build.VERSION.SDK_INT >= 34) {
                            paletteColorScheme = x0_2.c(
                                    r_2.s(local$iv, android.R.color.system_primary_dark),
                                    r_2.s(local$iv, android.R.color.system_on_primary_dark),
                                    r_2.s(local$iv, android.R.color.system_primary_container_dark),
                                    r_2.s(local$iv, android.R.color.system_on_primary_container_dark),
                                    r_2.s(local$iv, android.R.color.system_primary_light),
                                    r_2.s(local$iv, android.R.color.system_secondary_dark),
                                    r_2.s(local$iv, android.R.color.system_on_secondary_dark),
                                    r_2.s(local$iv, android.R.color.system_secondary_container_dark),
                                    r_2.s(local$iv, android.R.color.system_on_secondary_container_dark),
                                    r_2.s(local$iv, android.R.color.system_tertiary_dark),
                                    r_2.s(local$iv, android.R.color.system_on_tertiary_dark),
                                    r_2.s(local$iv, android.R.color.system_tertiary_container_dark),
                                    r_2.s(local$iv, android.R.color.system_on_tertiary_container_dark),
                                    r_2.s(local$iv, android.R.color.system_background_dark),
                                    r_2.s(local$iv, android.R.color.system_on_background_dark),
                                    r_2.s(local$iv, android.R.color.system_surface_dark),
                                    r_2.s(local$iv, android.R.color.system_on_surface_dark),
                                    r_2.s(local$iv, android.R.color.system_surface_variant_dark),
                                    r_2.s(local$iv, android.R.color.system_on_surface_variant_dark),
                                    r_2.s(local$iv, android.R.color.system_primary_dark),
                                    r_2.s(local$iv, android.R.color.system_surface_light),
                                    r_2.s(local$iv, android.R.color.system_on_surface_light),
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    r_2.s(local$iv, android.R.color.system_outline_dark),
                                    r_2.s(local$iv, android.R.color.system_outline_variant_dark),
                                    0L,
                                    r_2.s(local$iv, android.R.color.system_surface_bright_dark),
                                    r_2.s(local$iv, android.R.color.system_surface_container_dark),
                                    r_2.s(local$iv, android.R.color.system_surface_container_high_dark),
                                    r_2.s(local$iv, android.R.color.system_surface_container_highest_dark),
                                    r_2.s(local$iv, android.R.color.system_surface_container_low_dark),
                                    r_2.s(local$iv, android.R.color.system_surface_container_lowest_dark),
                                    r_2.s(local$iv, android.R.color.system_surface_dim_dark),
                                    r_2.s(local$iv, android.R.color.system_primary_fixed),
                                    r_2.s(local$iv, android.R.color.system_primary_fixed_dim),
                                    r_2.s(local$iv, android.R.color.system_on_primary_fixed),
                                    r_2.s(local$iv, android.R.color.system_on_primary_fixed_variant),
                                    r_2.s(local$iv, android.R.color.system_secondary_fixed),
                                    r_2.s(local$iv, android.R.color.system_secondary_fixed_dim),
                                    r_2.s(local$iv, android.R.color.system_on_secondary_fixed),
                                    r_2.s(local$iv, android.R.color.system_on_secondary_fixed_variant),
                                    r_2.s(local$iv, android.R.color.system_tertiary_fixed),
                                    r_2.s(local$iv, android.R.color.system_tertiary_fixed_dim),
                                    r_2.s(local$iv, android.R.color.system_on_tertiary_fixed),
                                    r_2.s(local$iv, android.R.color.system_on_tertiary_fixed_variant),
                                    331350016,
                                    0
                            );
                        } else {
                            // On SDK 31 to 33 the dark scheme is filled from fields of the h8_2
                            // object returned by r_2.q(Context). Some fields fill several slots:
                            // s, g and x each appear three times.
                            h8_2 dynamicScheme$iv = r_2.q(local$iv);
                            paletteColorScheme = x0_2.c(
                                    dynamicScheme$iv.x,
                                    dynamicScheme$iv.A,
                                    dynamicScheme$iv.z,
                                    dynamicScheme$iv.w,
                                    dynamicScheme$iv.y,
                                    dynamicScheme$iv.E,
                                    dynamicScheme$iv.H,
                                    dynamicScheme$iv.G,
                                    dynamicScheme$iv.D,
                                    dynamicScheme$iv.L,
                                    dynamicScheme$iv.O,
                                    dynamicScheme$iv.N,
                                    dynamicScheme$iv.K,
                                    dynamicScheme$iv.s,
                                    dynamicScheme$iv.g,
                                    dynamicScheme$iv.s,
                                    dynamicScheme$iv.g,
                                    dynamicScheme$iv.l,
                                    dynamicScheme$iv.i,
                                    dynamicScheme$iv.x,
                                    dynamicScheme$iv.g,
                                    dynamicScheme$iv.o,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    dynamicScheme$iv.j,
                                    dynamicScheme$iv.l,
                                    dynamicScheme$iv.u,
                                    dynamicScheme$iv.m,
                                    dynamicScheme$iv.q,
                                    dynamicScheme$iv.p,
                                    dynamicScheme$iv.n,
                                    dynamicScheme$iv.r,
                                    dynamicScheme$iv.t,
                                    dynamicScheme$iv.s,
                                    dynamicScheme$iv.w,
                                    dynamicScheme$iv.x,
                                    dynamicScheme$iv.B,
                                    dynamicScheme$iv.z,
                                    dynamicScheme$iv.D,
                                    dynamicScheme$iv.E,
                                    dynamicScheme$iv.I,
                                    dynamicScheme$iv.G,
                                    dynamicScheme$iv.K,
                                    dynamicScheme$iv.L,
                                    dynamicScheme$iv.P,
                                    dynamicScheme$iv.N,
                                    62914560,
                                    0
                            );
                        }
                    } else if (Build.VERSION.SDK_INT >= 34) {
                        // Light counterpart of the SDK 34 dark branch. It reads the *_light system
                        // ids into x0_2.f and shares the same fixed-color ids, five 0L slots and
                        // trailing ints.
                        paletteColorScheme = x0_2.f(
                                r_2.s(local$iv, android.R.color.system_primary_light),
                                r_2.s(local$iv, android.R.color.system_on_primary_light),
                                r_2.s(local$iv, android.R.color.system_primary_container_light),
                                r_2.s(local$iv, android.R.color.system_on_primary_container_light),
                                r_2.s(local$iv, android.R.color.system_primary_dark),
                                r_2.s(local$iv, android.R.color.system_secondary_light),
                                r_2.s(local$iv, android.R.color.system_on_secondary_light),
                                r_2.s(local$iv, android.R.color.system_secondary_container_light),
                                r_2.s(local$iv, android.R.color.system_on_secondary_container_light),
                                r_2.s(local$iv, android.R.color.system_tertiary_light),
                                r_2.s(local$iv, android.R.color.system_on_tertiary_light),
                                r_2.s(local$iv, android.R.color.system_tertiary_container_light),
                                r_2.s(local$iv, android.R.color.system_on_tertiary_container_light),
                                r_2.s(local$iv, android.R.color.system_background_light),
                                r_2.s(local$iv, android.R.color.system_on_background_light),
                                r_2.s(local$iv, android.R.color.system_surface_light),
                                r_2.s(local$iv, android.R.color.system_on_surface_light),
                                r_2.s(local$iv, android.R.color.system_surface_variant_light),
                                r_2.s(local$iv, android.R.color.system_on_surface_variant_light),
                                r_2.s(local$iv, android.R.color.system_primary_light),
                                r_2.s(local$iv, android.R.color.system_surface_dark),
                                r_2.s(local$iv, android.R.color.system_on_surface_dark),
                                0L,
                                0L,
                                0L,
                                0L,
                                r_2.s(local$iv, android.R.color.system_outline_light),
                                r_2.s(local$iv, android.R.color.system_outline_variant_light),
                                0L,
                                r_2.s(local$iv, android.R.color.system_surface_bright_light),
                                r_2.s(local$iv, android.R.color.system_surface_container_light),
                                r_2.s(local$iv, android.R.color.system_surface_container_high_light),
                                r_2.s(local$iv, android.R.color.system_surface_container_highest_light),
                                r_2.s(local$iv, android.R.color.system_surface_container_low_light),
                                r_2.s(local$iv, android.R.color.system_surface_container_lowest_light),
                                r_2.s(local$iv, android.R.color.system_surface_dim_light),
                                r_2.s(local$iv, android.R.color.system_primary_fixed),
                                r_2.s(local$iv, android.R.color.system_primary_fixed_dim),
                                r_2.s(local$iv, android.R.color.system_on_primary_fixed),
                                r_2.s(local$iv, android.R.color.system_on_primary_fixed_variant),
                                r_2.s(local$iv, android.R.color.system_secondary_fixed),
                                r_2.s(local$iv, android.R.color.system_secondary_fixed_dim),
                                r_2.s(local$iv, android.R.color.system_on_secondary_fixed),
                                r_2.s(local$iv, android.R.color.system_on_secondary_fixed_variant),
                                r_2.s(local$iv, android.R.color.system_tertiary_fixed),
                                r_2.s(local$iv, android.R.color.system_tertiary_fixed_dim),
                                r_2.s(local$iv, android.R.color.system_on_tertiary_fixed),
                                r_2.s(local$iv, android.R.color.system_on_tertiary_fixed_variant),
                                331350016,
                                0
                        );
                    } else {
                        // Light counterpart of the SDK 31 to 33 branch. It uses a different
                        // selection of h8_2 fields for the first 36 slots, while the last twelve
                        // take the same fields, in the same order, as the dark branch.
                        h8_2 dynamicScheme$iv = r_2.q(local$iv);
                        paletteColorScheme = x0_2.f(
                                dynamicScheme$iv.y,
                                dynamicScheme$iv.v,
                                dynamicScheme$iv.w,
                                dynamicScheme$iv.B,
                                dynamicScheme$iv.x,
                                dynamicScheme$iv.F,
                                dynamicScheme$iv.C,
                                dynamicScheme$iv.D,
                                dynamicScheme$iv.I,
                                dynamicScheme$iv.M,
                                dynamicScheme$iv.J,
                                dynamicScheme$iv.K,
                                dynamicScheme$iv.P,
                                dynamicScheme$iv.b,
                                dynamicScheme$iv.r,
                                dynamicScheme$iv.b,
                                dynamicScheme$iv.r,
                                dynamicScheme$iv.g,
                                dynamicScheme$iv.l,
                                dynamicScheme$iv.y,
                                dynamicScheme$iv.o,
                                dynamicScheme$iv.d,
                                0L,
                                0L,
                                0L,
                                0L,
                                dynamicScheme$iv.k,
                                dynamicScheme$iv.i,
                                dynamicScheme$iv.u,
                                dynamicScheme$iv.b,
                                dynamicScheme$iv.e,
                                dynamicScheme$iv.f,
                                dynamicScheme$iv.g,
                                dynamicScheme$iv.c,
                                dynamicScheme$iv.a,
                                dynamicScheme$iv.h,
                                dynamicScheme$iv.w,
                                dynamicScheme$iv.x,
                                dynamicScheme$iv.B,
                                dynamicScheme$iv.z,
                                dynamicScheme$iv.D,
                                dynamicScheme$iv.E,
                                dynamicScheme$iv.I,
                                dynamicScheme$iv.G,
                                dynamicScheme$iv.K,
                                dynamicScheme$iv.L,
                                dynamicScheme$iv.P,
                                dynamicScheme$iv.N,
                                62914560,
                                0
                        );
                    }
                } else {
                    // Without dynamic colors, the scheme is the dark or light field, chosen by
                    // darkMode, of the ThemeColor that ThemePalette.findTheme returns for
                    // paletteId.
                    ThemeColor palette$iv = ThemePalette.findTheme(paletteId);
                    paletteColorScheme = darkMode ? palette$iv.dark : palette$iv.light;
                }
                // Storing the scheme with l0 lets later passes with unchanged flags take it back
                // from P().
                $composer.l0(paletteColorScheme);
                p$iv = paletteColorScheme;
            }

            ColorScheme colorScheme = (ColorScheme) p$iv;
            $composer.p(false);

            // The o_2 key holds darkMode, dynamicMode and paletteId but not pureBlackMode.
            // animateColorScheme hands this key to b_2.e, and $default = 4 makes its n$default
            // 500.
            o_2 other$iv = new o_2(darkMode, dynamicMode, paletteId);
            ColorScheme mainTheme$iv = animateColorScheme(other$iv, colorScheme, $composer, 0, 4);

            // The override runs after the blend, so field n of the animated scheme is replaced at
            // once rather than blended. Toggling pureBlackMode leaves the o_2 key and the
            // remembered base scheme as they were.
            if (pureBlackMode) {
                // Pure black mode overrides the background color
                long blackColor$iv = q_2.f;
                // Copies the 48 fields of the animated scheme into a new ColorScheme, putting
                // blackColor$iv in the fourteenth place, field n, instead of mainTheme$iv.n.
                mainTheme$iv = new ColorScheme(mainTheme$iv.a,
                        mainTheme$iv.b,
                        mainTheme$iv.c,
                        mainTheme$iv.d,
                        mainTheme$iv.e,
                        mainTheme$iv.f,
                        mainTheme$iv.g,
                        mainTheme$iv.h,
                        mainTheme$iv.i,
                        mainTheme$iv.j,
                        mainTheme$iv.k,
                        mainTheme$iv.l,
                        mainTheme$iv.m,
                        blackColor$iv,
                        mainTheme$iv.o,
                        mainTheme$iv.p,
                        mainTheme$iv.q_3,
                        mainTheme$iv.r,
                        mainTheme$iv.s,
                        mainTheme$iv.t,
                        mainTheme$iv.u,
                        mainTheme$iv.v,
                        mainTheme$iv.w,
                        mainTheme$iv.x,
                        mainTheme$iv.y,
                        mainTheme$iv.z,
                        mainTheme$iv.A,
                        mainTheme$iv.B,
                        mainTheme$iv.C,
                        mainTheme$iv.D,
                        mainTheme$iv.E,
                        mainTheme$iv.F,
                        mainTheme$iv.G,
                        mainTheme$iv.H,
                        mainTheme$iv.I,
                        mainTheme$iv.J,
                        mainTheme$iv.K,
                        mainTheme$iv.L,
                        mainTheme$iv.M,
                        mainTheme$iv.N,
                        mainTheme$iv.O,
                        mainTheme$iv.P,
                        mainTheme$iv.Q,
                        mainTheme$iv.R,
                        mainTheme$iv.S,
                        mainTheme$iv.T,
                        mainTheme$iv.U,
                        mainTheme$iv.V
                );
            }

            // ThemeArgs bundles pureBlackMode and darkMode for ItemSlots.locals.provides. The
            // ComposeLambda built with j_2.d holds the final, post-override scheme together with
            // dynamicThemeContent.
            Object brightnessLocal$iv = new ThemeArgs(pureBlackMode, darkMode);
            b_2.a(ItemSlots.locals.provides(brightnessLocal$iv), j_2.d(1777309871, new ComposeLambda(mainTheme$iv, dynamicThemeContent, 15), $composer), $composer, 56);
        }
        // Both the skip path and the full path reach t(). A null result ends the call with nothing
        // stored.
        x1_2 iLastSavedReturnIndex$iv$iv2 = $composer.t();
        if (iLastSavedReturnIndex$iv$iv2 == null) return;

        // The x1_2 field d receives a ComposeDestination holding the six arguments other than the
        // composer, including the original $changed rather than $dirty.
        iLastSavedReturnIndex$iv$iv2.d = new ComposeDestination(darkMode, dynamicMode, paletteId, pureBlackMode, dynamicThemeContent, $changed);
    }

    /**
     * Returns a blend between the stored previous and target schemes, with the fraction read from
     * a progress object kept across calls. event keys the animator, and bit 4 of $default selects
     * n$default.
     */
    public static ColorScheme animateColorScheme(
            o_2 event,
            ColorScheme target,
            Composer $composer,
            int $changed,
            int $default) {
        Intrinsics.f(target, "target");
        Composer $this$animateColorScheme = $composer;
        o_2 originKey = event;
        $this$animateColorScheme.b0(-982408121);
        // Bit 4 of $default gives 500, otherwise 650. DynamicTheme passes 4, so there the value is
        // 500. It feeds NavBackState and the recreation check below.
        int n$default = ($default & 4) != 0 ? 500 : 650;

        o_2 originKey$iv = originKey;
        $this$animateColorScheme.b0(-917736526);
        Object p$iv = $this$animateColorScheme.P();
        // When P() returns n_2.a, a new object is made from 1.0f and stored with l0. Otherwise the
        // stored one is cast to Animatable and reused.
        if (p$iv == n_2.a) {
            p$iv = q.d_2.a(1.0f);
            $this$animateColorScheme.l0(p$iv);
        }

        Animatable progress$iv = (Animatable) p$iv;
        // The previous and target states both start as MutableStates of the first target seen.
        // These blocks run only when the cached value is n_2.a, so later targets reach the states
        // only through NavBackState.
        Object p$iv2 = ComposeHelpersKt.getCachedValue(-917734918, $this$animateColorScheme, false);
        if (p$iv2 == n_2.a) {
            p$iv2 = b_2.u(target);
            $this$animateColorScheme.l0(p$iv2);
        }

        MutableState previousColorScheme$iv = (MutableState) p$iv2;

        Object p$iv3 = ComposeHelpersKt.getCachedValue(-917733126, $this$animateColorScheme, false);
        if (p$iv3 == n_2.a) {
            p$iv3 = b_2.u(target);
            $this$animateColorScheme.l0(p$iv3);
        }

        MutableState targetColorScheme$iv = (MutableState) p$iv3;
        Object p$iv4 = ComposeHelpersKt.getCachedValue(-917731336, $this$animateColorScheme, false);
        if (p$iv4 == n_2.a) {
            // firstRun starts as Boolean.TRUE and is passed to NavBackState along with the two
            // scheme states.
            p$iv4 = b_2.u(Boolean.TRUE);
            $this$animateColorScheme.l0(p$iv4);
        }

        MutableState firstRun$iv = (MutableState) p$iv4;
        $this$animateColorScheme.p(false);
        $this$animateColorScheme.b0(-917728949);
        // The NavBackState is rebuilt when f(target) or h(progress) is true, or when the caller
        // bits or d(n$default) call for it below.
        boolean invalidationChanged$iv$iv = $this$animateColorScheme.f(target) | $this$animateColorScheme.h(progress$iv);
        // With $changed = 0, as DynamicTheme passes it, (0 ^ 0x180) = 384 > 256, so d(n$default)
        // is consulted. A slot of exactly 256 forces recreation without that call.
        boolean isTargetChanged$iv$iv = (((($changed & 0x380) ^ 0x180) > 256 && $this$animateColorScheme.d(n$default)) || (($changed & 0x180) == 256)) | invalidationChanged$iv$iv;

        Object p$iv$iv = $this$animateColorScheme.P();
        if (isTargetChanged$iv$iv || p$iv$iv == n_2.a) {
            // Receives the new target, the progress object, n$default and all three states. The
            // trailing null is passed as given.
            Object value$iv$iv = new NavBackState(target, progress$iv, n$default, firstRun$iv, previousColorScheme$iv, targetColorScheme$iv, null);
            $this$animateColorScheme.l0(value$iv$iv);
            p$iv$iv = value$iv$iv;
        }

        Function2 animatorScope$iv$iv = (Function2) p$iv$iv;
        $this$animateColorScheme.p(false);
        // The third argument is the o_2 key from event, not target, so a new target under the same
        // key reaches the animator only through the rebuilt NavBackState.
        b_2.e($this$animateColorScheme, animatorScope$iv$iv, originKey$iv);

        // The fraction is read from the progress object on every call. While it still holds the
        // 1.0 it was created with, lerpColorScheme returns the target state's scheme itself.
        float fraction$iv = ((Number) progress$iv.d()).floatValue();
        ColorScheme resultScheme = lerpColorScheme((ColorScheme) previousColorScheme$iv.getValue(), (ColorScheme) targetColorScheme$iv.getValue(), fraction$iv);
        $this$animateColorScheme.p(false);
        return resultScheme;
    }

    // Interpolates every color of the two schemes by the given fraction
    public static ColorScheme lerpColorScheme(ColorScheme from, ColorScheme to, float fraction) {
        // A fraction of 1 or more returns the to instance itself, allocating nothing. Any lower
        // value, including negatives, goes unchanged to k0_2.q for each field.
        if (fraction >= 1.0f) return to;
        else {
            // The 48 fields pass through k0_2.q in constructor order a to V, with q_3 in the
            // seventeenth place, so from and to must be complete schemes.
            return new ColorScheme(
                    k0_2.q(from.a, fraction, to.a),
                    k0_2.q(from.b, fraction, to.b),
                    k0_2.q(from.c, fraction, to.c),
                    k0_2.q(from.d, fraction, to.d),
                    k0_2.q(from.e, fraction, to.e),
                    k0_2.q(from.f, fraction, to.f),
                    k0_2.q(from.g, fraction, to.g),
                    k0_2.q(from.h, fraction, to.h),
                    k0_2.q(from.i, fraction, to.i),
                    k0_2.q(from.j, fraction, to.j),
                    k0_2.q(from.k, fraction, to.k),
                    k0_2.q(from.l, fraction, to.l),
                    k0_2.q(from.m, fraction, to.m),
                    k0_2.q(from.n, fraction, to.n),
                    k0_2.q(from.o, fraction, to.o),
                    k0_2.q(from.p, fraction, to.p),
                    k0_2.q(from.q_3, fraction, to.q_3),
                    k0_2.q(from.r, fraction, to.r),
                    k0_2.q(from.s, fraction, to.s),
                    k0_2.q(from.t, fraction, to.t),
                    k0_2.q(from.u, fraction, to.u),
                    k0_2.q(from.v, fraction, to.v),
                    k0_2.q(from.w, fraction, to.w),
                    k0_2.q(from.x, fraction, to.x),
                    k0_2.q(from.y, fraction, to.y),
                    k0_2.q(from.z, fraction, to.z),
                    k0_2.q(from.A, fraction, to.A),
                    k0_2.q(from.B, fraction, to.B),
                    k0_2.q(from.C, fraction, to.C),
                    k0_2.q(from.D, fraction, to.D),
                    k0_2.q(from.E, fraction, to.E),
                    k0_2.q(from.F, fraction, to.F),
                    k0_2.q(from.G, fraction, to.G),
                    k0_2.q(from.H, fraction, to.H),
                    k0_2.q(from.I, fraction, to.I),
                    k0_2.q(from.J, fraction, to.J),
                    k0_2.q(from.K, fraction, to.K),
                    k0_2.q(from.L, fraction, to.L),
                    k0_2.q(from.M, fraction, to.M),
                    k0_2.q(from.N, fraction, to.N),
                    k0_2.q(from.O, fraction, to.O),
                    k0_2.q(from.P, fraction, to.P),
                    k0_2.q(from.Q, fraction, to.Q),
                    k0_2.q(from.R, fraction, to.R),
                    k0_2.q(from.S, fraction, to.S),
                    k0_2.q(from.T, fraction, to.T),
                    k0_2.q(from.U, fraction, to.U),
                    k0_2.q(from.V, fraction, to.V)
            );
        }
    }
}
