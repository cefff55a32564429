package app.chat;

/** What the listen-together screen shows: idle, syncing, joined, closed or an invite/error. */
public interface RoomUiState {
}
