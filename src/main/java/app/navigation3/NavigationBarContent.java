/*
 * Fills the navigation bar or rail with items for the current back stack entry. Variants 0 and 1
 * both delegate to NavGraphKt.NavigationBarItems inside a bar row scope. Every other value,
 * including the 2 set by the two-argument constructor, loops over MainNavigation.navItems and
 * emits one rail item per entry, each with a click action stored per item and icon and label slots
 * drawn by LabelContent.
 */
package app.navigation3;

import app.playlist.ActionLambda;

import java.util.List;

import o8.c0_2;

import y.j1_2;

import y0.x3_2;

public final class NavigationBarContent implements d9.f_2 {
    public final int variant;
    /**
     * Compared with each item's route to decide which item is selected.
     */
    public final s4.u_2 currentEntry;
    public final s4.z_2 navController;

    /**
     * Always selects the rail branch; the three-argument constructor below lets callers choose the
     * bar variants.
     */
    public NavigationBarContent(s4.u_2 currentEntry, s4.z_2 navController) {
        variant = 2;
        this.currentEntry = currentEntry;
        this.navController = navController;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    j1_2 rowScope = (j1_2) o;
                    d1.s_2 composer = (d1.s_2) o1;
                    int changed = ((Number) o2).intValue();
                    e9.q_2.f(rowScope, "$this$NavigationBar");
                    // The row scope's change bit is merged in only when the caller left both the 2
                    // and 4 bits clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        // Only the scope bits are forwarded; for example, changed 22 (0b10110)
                        // gives 22 & 0xe = 6.
                        int scopeBits = changed & 0xe;
                        NavGraphKt.NavigationBarItems(rowScope, this.navController, currentEntry, composer, scopeBits);
                    }
                    return c0_2.a;
                }
            case 1:
                {
                    j1_2 rowScope = (j1_2) o;
                    d1.s_2 composer = (d1.s_2) o1;
                    int changed = ((Number) o2).intValue();
                    e9.q_2.f(rowScope, "$this$NavigationBar");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        int scopeBits = changed & 0xe;
                        NavGraphKt.NavigationBarItems(rowScope, this.navController, currentEntry, composer, scopeBits);
                    }
                    return c0_2.a;
                }
            default:
                {
                    y.s_2 columnScope = (y.s_2) o;
                    d1.s_2 composer = (d1.s_2) o1;
                    int changed = ((Number) o2).intValue();
                    e9.q_2.f(columnScope, "$this$NavigationRail");
                    // This branch never merges a scope bit, so it tests the mask with 0x11 against
                    // 16; for example, 16 may skip, while 17 always renders.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        for (NavItem item : (List<NavItem>) MainNavigation.navItems) {
                            Object route = item.route;
                            // Selection is recomputed for each item from the current entry and the
                            // item's route.
                            boolean selected = NavGraphKt.isSelected(currentEntry, route);
                            composer.b0(1152428306);
                            s4.z_2 navController = this.navController;
                            // The click action, an ActionLambda with code 26, is rebuilt only when
                            // the nav controller or this item reports a change, or when nothing is
                            // stored yet.
                            boolean clickChanged = composer.h(navController) | composer.h(item);
                            Object clickValue = composer.P();
                            if (clickChanged || clickValue == d1.n_2.a) {
                                clickValue = new ActionLambda(navController, item, 26);
                                composer.l0(clickValue);
                            }
                            d9.a_2 onClick = (d9.a_2) clickValue;
                            composer.p(false);
                            // Each rail item takes its icon from LabelContent variant 2 and its
                            // label from variant 3.
                            x3_2.b(selected, onClick, l1.j_2.d(1947286077, new LabelContent(item, 2), composer), null,
                                    false, l1.j_2.d(-402998848, new LabelContent(item, 3), composer), false, null,
                                    composer, 196992);
                        }
                    }
                    return c0_2.a;
                }
        }
    }

    public NavigationBarContent(s4.z_2 navController, s4.u_2 currentEntry, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.currentEntry = currentEntry;
    }
}
