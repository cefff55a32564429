/*
 * Stateless idle state: any RoomUiStateIdle equals every other, so all of them share one fixed
 * hash code.
 */
package app.chat;

public final class RoomUiStateIdle implements RoomUiState {
    public static final RoomUiStateIdle INSTANCE = new RoomUiStateIdle();

    public final boolean equals(Object obj) {
        return obj instanceof RoomUiStateIdle;
    }

    public final int hashCode() {
        return -1817254108;
    }

    public final String toString() {
        return "Idle";
    }
}
