/*
 * Draws the content of one navigation item. Variants 0 and 2 render the item's icon together with
 * its label, while variant 1 and every other value render the label as text. Each variant skips
 * its body when the low two bits of the changed mask equal 2 and the composer check holds.
 */
package app.navigation3;

import o8.c0_2;

import y0.c2_2;
import y0.e8_2;

public final class LabelContent implements d9.e_2 {
    public final int variant;
    /**
     * The item whose icon and label are read on each render pass.
     */
    public final NavItem item;

    public LabelContent(NavItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // The rail in NavigationBarContent uses variant 2 for the icon slot and variant 3 for the
        // label slot.
        switch (variant) {
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    // For example, a mask of 2 may skip, while 0 or 3 always renders.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        NavItem item = this.item;
                        c2_2.b(item.icon, item.label, null, 0L, composer, 0, 12);
                    }
                    return c0_2.a;
                }
            case 1:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        e8_2.b(this.item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    }
                    return c0_2.a;
                }
            case 2:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        NavItem item = this.item;
                        c2_2.b(item.icon, item.label, null, 0L, composer, 0, 12);
                    }
                    return c0_2.a;
                }
            default:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        e8_2.b(this.item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    }
                    return c0_2.a;
                }
        }
    }
}
