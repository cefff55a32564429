package y6;

/** app room UI state (sealed): app.chat.RoomUiState, under the name this code casts it to. */
public interface c0_2 {
}
