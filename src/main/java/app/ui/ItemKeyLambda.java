package app.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Key of a lazy list item by index: the key factory applied to the item at that index. The variant
 * only tells the call sites apart; every one maps the same way.
 */
public final class ItemKeyLambda implements d9.c_2 {
    public final Function1 keyFactory;
    public final List items;
    public final int variant;

    public ItemKeyLambda(Object keyFactory, List list, int i) {
        this.keyFactory = (Function1) keyFactory;
        this.items = list;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.keyFactory.invoke(this.items.get(((Number) obj).intValue()));
    }
}
