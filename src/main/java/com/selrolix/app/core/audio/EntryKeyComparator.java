/*
 * Orders Map.Entry objects by their String keys through r8.b_2.h; both switch branches make the
 * same call, so kind does not change the order.
 */
package com.selrolix.app.core.audio;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    public final int kind;

    public EntryKeyComparator(int i) {
        kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Arguments that are not Map.Entry, or keys that are not Strings, fail with
                // ClassCastException.
                return r8.b_2.h((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            default:
                return r8.b_2.h((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
        }
    }
}
