/*
 * Value holder for a finished result's item list. Two instances are equal when their lists are
 * equal, they hash by the list, and they print as Done(items=...).
 */
package app.ui;

import java.util.ArrayList;

public final class DoneResult implements ModelMarker {
    public final ArrayList items;

    public DoneResult(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DoneResult) && this.items.equals(((DoneResult) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(items=" + this.items + ")";
    }
}
