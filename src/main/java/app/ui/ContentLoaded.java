/*
 * Wraps the entries of a loaded list screen as one state value, compared through its list rather
 * than by identity.
 */
package app.ui;

import java.util.List;

/** The loaded state of a list screen: its entries. */
public final class ContentLoaded implements ContentState {
    public final List items;

    public ContentLoaded(List items) {
        e9.q_2.f(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContentLoaded) && e9.q_2.b(this.items, ((ContentLoaded) obj).items);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the list alone, matching equals, which also looks only at the lists.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentLoaded(items=" + this.items + ")";
    }
}
