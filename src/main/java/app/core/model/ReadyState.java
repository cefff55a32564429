/*
 * Player state carrying a non-null list of messages. Equality and hashing delegate to that list,
 * so two ReadyStates holding equal lists are equal.
 */
package app.core.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements PlayerState {
    public final List messages;

    public ReadyState(List messages) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        // The list reference is stored as given, so later changes to that list show up in equals,
        // hashCode and toString.
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, ((ReadyState) other).messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(messages=" + this.messages + ")";
    }
}
