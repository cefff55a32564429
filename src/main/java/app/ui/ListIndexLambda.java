/*
 * Wraps a list for index lookups. invoke converts its argument to an int, fetches that element
 * from items and always returns null, whatever the variant. The variant only chooses among thirty
 * branches that all run the same steps, so two instances over the same list behave alike even with
 * different variants.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListIndexLambda implements Function1 {
    /**
     * The list reference is stored as passed, so later changes made through it are seen by invoke;
     * a null list fails with NullPointerException on the first call.
     */
    public final List items;
    /**
     * Picks a branch only; since every branch runs the same steps, any int, negative included,
     * behaves alike.
     */
    public final int variant;

    /**
     * Generic constructor; itemKey stays null unless the other constructor sets it.
     */
    public ListIndexLambda(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    /** The item key function of a variant that is given one (the account grid's local items). */
    public Function1 itemKey;

    /**
     * Argument order differs from the two-argument form: itemKey first, list second, variant last.
     * It delegates to that form first and then stores itemKey.
     */
    public ListIndexLambda(Function1 itemKey, List list, int i) {
        this(i, list);
        this.itemKey = itemKey;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch needs obj to be a Number; null throws NullPointerException and any other
        // type throws ClassCastException.
        switch (this.variant) {
            case 0:
                // intValue narrows wider types: a Long of 4294967297 becomes 1 and a Double of 2.9
                // becomes 2, so those fetch index 1 and 2.
                int intValue = ((Number) obj).intValue();
                // List.get throws IndexOutOfBoundsException outside 0 to size - 1; for a
                // three-item list, 2 succeeds while 3 or -1 throws. The fetched element is not
                // kept.
                this.items.get(intValue);
                // Success yields null in every branch, so the only observable outcome is whether
                // get threw.
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.items.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                this.items.get(intValue16);
                return null;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                this.items.get(intValue17);
                return null;
            case 17:
                int intValue18 = ((Number) obj).intValue();
                this.items.get(intValue18);
                return null;
            case 18:
                int intValue19 = ((Number) obj).intValue();
                this.items.get(intValue19);
                return null;
            case 19:
                int intValue20 = ((Number) obj).intValue();
                this.items.get(intValue20);
                return null;
            case 20:
                int intValue21 = ((Number) obj).intValue();
                this.items.get(intValue21);
                return null;
            case 21:
                int intValue22 = ((Number) obj).intValue();
                this.items.get(intValue22);
                return null;
            case 22:
                int intValue23 = ((Number) obj).intValue();
                this.items.get(intValue23);
                return null;
            case 23:
                int intValue24 = ((Number) obj).intValue();
                this.items.get(intValue24);
                return null;
            case 24:
                int intValue25 = ((Number) obj).intValue();
                this.items.get(intValue25);
                return null;
            case 25:
                int intValue26 = ((Number) obj).intValue();
                this.items.get(intValue26);
                return null;
            case 26:
                int intValue27 = ((Number) obj).intValue();
                this.items.get(intValue27);
                return null;
            case 27:
                int intValue28 = ((Number) obj).intValue();
                this.items.get(intValue28);
                return null;
            case 28:
                int intValue29 = ((Number) obj).intValue();
                this.items.get(intValue29);
                return null;
            // Variants 29 and above, and negative ones, end here with the same steps.
            default:
                int intValue30 = ((Number) obj).intValue();
                this.items.get(intValue30);
                return null;
        }
    }
}
