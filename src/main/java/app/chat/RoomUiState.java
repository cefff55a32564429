package app.chat;

/** What the listen-together screen shows: idle, syncing, joined, closed or an invite/error. */
public interface RoomUiState extends y6.c0_2 {
}
