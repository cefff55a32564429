/*
 * Draws a titled page around caller-supplied top bar and content. Every public entry point ends in
 * the c1.b_2 overload of Scaffold. That overload records which arguments changed, and then either
 * skips drawing or fills in default lambdas and calls y0.p_2.b. Either way, it then stores a
 * ScaffoldRestart when composer.t() returns a scope.
 */
package app.ui;

import java.util.Set;

public abstract class ScaffoldHost {
    public static final float TopBarHeight;

    static {
        TopBarHeight = 52;
    }

    /** Scaffold under the name the settings section titles call it by. */
    public static final void TitledPage(String title, c1.b_2 windowSizeClass, p1.r_2 modifier, d9.e_2 topBar,
            d9.f_2 content, d1.s_2 composer, int changed, int defaults) {
        Scaffold(title, windowSizeClass, modifier, topBar, content, composer, changed, defaults);
    }

    /** Scaffold under the name the rank page calls it by. */
    public static final void scaffold(String title, c1.b_2 windowSizeClass, p1.r_2 modifier, d9.e_2 topBar,
            d9.f_2 content, d1.s_2 composer, int changed, int defaults) {
        Scaffold(title, windowSizeClass, modifier, topBar, content, composer, changed, defaults);
    }

    /** Scaffold for callers that hold the window size class under its screen.ScreenModifier name. */
    public static final void Scaffold(String title, screen.ScreenModifier windowSizeClass, p1.r_2 modifier, d9.e_2 topBar,
            d9.f_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Both arguments are cast, so at runtime they must be a c1.b_2 and a d1.s_2 or the call
        // throws ClassCastException.
        Scaffold(title, (c1.b_2) windowSizeClass, modifier, topBar, content, (d1.s_2) composer, changed, defaults);
    }

    public static final void Scaffold(String title, c1.b_2 windowSizeClass, p1.r_2 modifier, d9.e_2 topBar,
            d9.f_2 content, d1.s_2 composer, int changed, int defaults) {
        e9.q_2.f(title, "title");
        e9.q_2.f(windowSizeClass, "windowSizeClass");
        composer.c0(959675393);
        // Worked case: changed 0, defaults 0 and every f and h call false give
        // 2|16|0x180|1024|8192 = 0x2592, and 0x2592 & 0x2493 = 9362, so the skip test passes when
        // E() is true. If f(title) is true instead, 4 replaces 2, bit 0x2 is lost and the body
        // runs.
        int dirtyBase = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.f(windowSizeClass) ? 32 : 16);
        int dirty = dirtyBase | 0x180;
        int topBarDefault = defaults & 8;
        if (topBarDefault != 0) {
            dirty = dirtyBase | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(topBar) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        if (contentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        d9.e_2 topBarLambda;
        d9.f_2 contentLambda;
        // Skip recomposition when no parameter changed
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
            topBarLambda = topBar;
            contentLambda = content;
        } else {
            if (topBarDefault != 0) {
                topBar = ScaffoldSingletons.defaultTopBar;
            }
            if (contentDefault != 0) {
                contentLambda = ScaffoldSingletons.defaultContent;
            } else {
                contentLambda = content;
            }
            int widthClass = windowSizeClass.b;
            Set sizeClasses = c1.a_2.e;
            boolean compact;
            // Only width class 0 counts as compact; it gets TopBarHeight 52, and any other value
            // uses y0.q8_2.a.
            if (widthClass == 0) {
                compact = true;
            } else {
                compact = false;
            }
            l1.d_2 titleBar = l1.j_2.d(862073541, new TopBarTitle(0, title, compact), composer);
            float barHeight = compact ? ScaffoldHost.TopBarHeight : y0.q8_2.a;
            float defaultHeight = y0.q8_2.a;
            y0.p8_2 scaffoldColors = y0.q8_2.a(w1.q_2.f, composer);
            // Shifting right by 3 moves topBar's bits from 0xc00 to 0x180 and content's from
            // 0xe000 to 0x1c00, the ranges the masks keep.
            int shifted = dirty >> 3;
            topBarLambda = topBar;
            y0.p_2.b(titleBar, topBarLambda, contentLambda, barHeight, null, scaffoldColors, composer,
                    shifted & 0x380 | 0x36 | shifted & 0x1c00, 160);
            // modifier never reaches y0.p_2.b; on this path the restart stores p1.o_2.b instead of
            // the caller's value.
            modifier = p1.o_2.b;
        }
        p1.r_2 restartModifier = modifier;
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaffoldRestart(title, windowSizeClass, restartModifier, topBarLambda, contentLambda, changed,
                    defaults, 0);
        }
    }
}
