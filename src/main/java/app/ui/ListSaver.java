/*
 * Serves two roles chosen by kind. Kind 0 renders ContentWrapper.Content with the delegate. Kind 1
 * asks the delegate for a list and checks each non-null item with the receiver's registry e
 * through b. The first item it reports false for raises an IllegalArgumentException naming its
 * index. Otherwise an empty list gives null and any other list gives a new ArrayList copy.
 */
package app.ui;

import app.compose.ContentWrapper;
import java.util.ArrayList;
import java.util.List;

public final class ListSaver implements d9.e_2 {
    public final int kind;
    public final d9.e_2 delegate;

    /**
     * Kind is set to 0 whatever the int argument is.
     */
    public ListSaver(int unused, d9.e_2 delegate) {
        this.kind = 0;
        this.delegate = delegate;
    }

    public ListSaver(d9.e_2 delegate) {
        this.kind = 1;
        this.delegate = delegate;
    }

    @Override
    public final java.lang.Object h(java.lang.Object receiver, java.lang.Object argument) {
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) receiver;
                ((java.lang.Number) argument).intValue();
                int changed = d1.b_2.B(1);
                ContentWrapper.Content(this.delegate, composer, changed);
                return o8.c0_2.a;
            default:
                m1.a_2 listSaver = (m1.a_2) receiver;
                List list = (List) this.delegate.h(listSaver, argument);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    java.lang.Object item = list.get(index);
                    if (item != null) {
                        m1.g_2 registry = listSaver.e;
                        // When the registry is null, no item is checked. Null items are never
                        // checked.
                        if (registry != null && !registry.b(item)) {
                            throw new java.lang.IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList<>(list);
        }
    }
}
