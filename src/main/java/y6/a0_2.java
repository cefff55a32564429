package y6;

/** app room state (joined): app.chat.JoinedRoomState, under the name this code tests it by. */
public interface a0_2 extends y6.c0_2 {
}
