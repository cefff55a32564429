/*
 * Marks the loaded state of a conversation list as a LoadState, with equality and hash delegating
 * to the wrapped list, so two Ready values holding equal lists compare equal.
 */
package app.core.model;

import java.util.List;

public final class Ready implements LoadState {
    public final List conversations;

    public Ready(List conversations) {
        e9.q_2.f(conversations, "conversations");
        this.conversations = conversations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ready)) {
            return false;
        }
        Ready o = (Ready) other;
        if (e9.q_2.b(this.conversations, o.conversations)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.conversations.hashCode();
    }

    @Override
    public final String toString() {
        // Relies on the list's own toString to print its contents.
        return "Ready(conversations=" + this.conversations + ")";
    }
}
