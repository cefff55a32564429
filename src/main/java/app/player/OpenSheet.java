/*
 * Stateless UiMessage singleton whose equality is by type alone, so any OpenSheet equals INSTANCE
 * and shares its hash.
 */
package app.player;

public final class OpenSheet implements UiMessage {
    public static final OpenSheet INSTANCE = new OpenSheet();

    public final boolean equals(Object obj) {
        return obj instanceof OpenSheet;
    }

    public final int hashCode() {
        return "OpenSheet".hashCode();
    }

    public final String toString() {
        return "OpenSheet";
    }
}
