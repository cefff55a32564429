/*
 * Builds the bottom-navigation model and hosts the navigation graph. The static block creates five
 * items, each pairing a route singleton with a label and an icon, and derives a set of names from
 * each item's route class. MainNavHost, reached directly or through AppNavHost, keeps the
 * transition lambdas and graph builder in the composer and passes them with HomeRoute and the
 * controller to r7.a_2.p.
 */
package app.navigation3;

import app.island.notification.ScreenAction;

import app.ui.DispatchingAction;

import app.playback.LambdaSwitch;

import app.ui.tasks.j0_2;

import com.selrolix.app.ui.navigation.HomeRoute;
import com.selrolix.app.ui.navigation.MineRoute;
import com.selrolix.app.ui.navigation.PlaylistRoute;
import com.selrolix.app.ui.navigation.RankRoute;
import com.selrolix.app.ui.navigation.SearchRoute;

import d1.w0;
import d1.x1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s4.z_2;

import w1.q0_2;

public abstract class MainNavigation {

    /**
     * Holds the five items in the order built below; navItemNames is derived from this list, so
     * the two change together.
     */
    public static final List<NavItem> navItems;

    /**
     * One entry per item, from e9.e0_2.a applied to the route's class and then b(); being a Set,
     * two routes giving the same entry would collapse into one.
     */
    public static final Set<String> navItemNames;

    static {
        HomeRoute route = HomeRoute.INSTANCE;
        // Outlined home icon, built once and cached.
        c2.g_2 homeIcon = r4.c_2.j;
        if (homeIcon == null) {
            c2.f_2 imageVectorBuilder = new c2.f_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = j0_2.a;
            long color = w1.q_2.b;
            q0_2 vectorBrush = new q0_2(color);
            // The builder calls below trace the icon's outline in fixed coordinates; reordering or
            // changing any of them changes the drawn shape.
            c2.h_2 pathBuilder = new c2.h_2(0);
            pathBuilder.k(12.0f, 5.69f);
            pathBuilder.j(5.0f, 4.5f);
            pathBuilder.p(18.0f);
            pathBuilder.h(-2.0f);
            pathBuilder.q(-6.0f);
            pathBuilder.g(9.0f);
            pathBuilder.q(6.0f);
            pathBuilder.g(7.0f);
            pathBuilder.q(-7.81f);
            pathBuilder.j(5.0f, -4.5f);
            pathBuilder.k(12.0f, 3.0f);
            pathBuilder.i(2.0f, 12.0f);
            pathBuilder.h(3.0f);
            pathBuilder.q(8.0f);
            pathBuilder.h(6.0f);
            pathBuilder.q(-6.0f);
            pathBuilder.h(2.0f);
            pathBuilder.q(6.0f);
            pathBuilder.h(6.0f);
            pathBuilder.q(-8.0f);
            pathBuilder.h(3.0f);
            pathBuilder.i(12.0f, 3.0f);
            pathBuilder.d();
            c2.f_2.a(imageVectorBuilder, pathBuilder.a, vectorBrush);
            homeIcon = imageVectorBuilder.b();
            r4.c_2.j = homeIcon;
        }
        NavItem navItem = new NavItem(route, "主页", homeIcon);
        SearchRoute route2 = SearchRoute.INSTANCE;
        c2.g_2 searchIcon = r0.c_2.F();
        NavItem navItem2 = new NavItem(route2, "搜索", searchIcon);
        RankRoute route3 = RankRoute.INSTANCE;
        c2.g_2 rankIcon = r8.b_2.n();
        NavItem navItem3 = new NavItem(route3, "榜单", rankIcon);
        PlaylistRoute route4 = PlaylistRoute.INSTANCE;
        c2.g_2 playlistIcon = r0.b_2.v();
        NavItem navItem4 = new NavItem(route4, "歌单", playlistIcon);
        MineRoute route5 = MineRoute.INSTANCE;
        c2.g_2 mineIcon = r1.b_2.t();
        navItems = p8.n_2.q0(new NavItem[]{navItem, navItem2, navItem3, navItem4, new NavItem(route5, "我的", mineIcon)});
        List<NavItem> list = navItems;
        ArrayList arrayList = new ArrayList(p8.o_2.w0(list, 10));
        Iterator<NavItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(e9.e0_2.a(iterator.next().route.getClass()).b());
        }
        navItemNames = p8.m_2.j1(arrayList);
    }

    /** The main navigation host under the name the root content calls it by. */
    public static final void AppNavHost(z_2 navController, c1.b_2 appState, p1.r_2 modifier, d1.s_2 composer, int changed) {
        MainNavHost(navController, appState, modifier, composer, changed);
    }

    public static final void MainNavHost(z_2 navController, c1.b_2 appState, p1.r_2 modifier, d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.c0(627788370);
        // Worked bits: with changed = 0, a false h(navController) adds 2 and a false f(appState)
        // adds 16, giving dirty = 18; a true result adds 4 or 32 instead.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(appState) ? 32 : 16);
        // Mask 147 keeps bits 1, 2, 16 and 128; the body is skipped only when 2, 16 and 128 are
        // set, 1 is clear, and E() is also true. Since 128 can come only from changed, a call with
        // changed = 0 never skips.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            HomeRoute route = HomeRoute.INSTANCE;
            composer.b0(-1025050484);
            Object enterValue = composer.P();
            w0 empty = d1.n_2.a;
            // The four transition lambdas are created only while their slot holds the empty marker
            // d1.n_2.a, so each is made once and then reused.
            if (enterValue == empty) {
                enterValue = new LambdaSwitch(23);
                composer.l0(enterValue);
            }
            Function1 enterTransition = (Function1) enterValue;
            Object exitValue = a0.c_2.e(-1025034630, composer, false);
            if (exitValue == empty) {
                exitValue = new LambdaSwitch(24);
                composer.l0(exitValue);
            }
            Function1 exitTransition = (Function1) exitValue;
            Object popEnterValue = a0.c_2.e(-1025023346, composer, false);
            if (popEnterValue == empty) {
                popEnterValue = new LambdaSwitch(25);
                composer.l0(popEnterValue);
            }
            Function1 popEnterTransition = (Function1) popEnterValue;
            Object popExitValue = a0.c_2.e(-1025017429, composer, false);
            if (popExitValue == empty) {
                popExitValue = new LambdaSwitch(26);
                composer.l0(popExitValue);
            }
            Function1 popExitTransition = (Function1) popExitValue;
            composer.p(false);
            composer.b0(-1025002818);
            // The graph builder is rebuilt when dirty & 112 equals 32 (a true f(appState) with
            // neither 16 nor 64 set) or when h(navController) is true, since ScreenAction captures
            // both.
            boolean invalid = ((dirty & 112) == 32) | composer.h(navController);
            Object builderValue = composer.P();
            if (invalid || builderValue == empty) {
                builderValue = new ScreenAction(appState, navController, 8);
                composer.l0(builderValue);
            }
            Function1 graphBuilder = (Function1) builderValue;
            composer.p(false);
            // Only bits 2, 4 and 8 of dirty are forwarded (dirty & 14), combined with a fixed
            // constant.
            r7.a_2.p(navController, route, modifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, dirty & 14 | 0x36d801b0);
        }
        x1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The action keeps the caller's original changed value, not dirty, along with the same
            // controller, state and modifier.
            scopeUpdate.d = new DispatchingAction(navController, appState, modifier, changed, 28);
        }
    }
}
