/*
 * Wraps the ListenRoomActionLambdas constants with indexes 0 to 3 in l1.d_2 objects. These are
 * built once in the static initializer, each with its own int key and false as the last argument.
 * Each wrapper is exposed under two field names.
 */
package app.room;

/** Composable lambdas wrapping the first {@link ListenRoomActionLambdas} bodies. */
public abstract class ListenRoomComposables {
    public static final l1.d_2 CLOSE_ICON;
    public static final l1.d_2 SHARE_CURRENT_SONG_ICON;
    public static final l1.d_2 SEND_MESSAGE_HINT;
    public static final l1.d_2 SEND_ICON;

    static {
        CLOSE_ICON = new l1.d_2(-105396042, ListenRoomActionLambdas.CLOSE, false);
        SHARE_CURRENT_SONG_ICON = new l1.d_2(371004269, ListenRoomActionLambdas.SHARE_CURRENT_SONG, false);
        SEND_MESSAGE_HINT = new l1.d_2(1262621192, ListenRoomActionLambdas.SEND_MESSAGE_HINT, false);
        SEND_ICON = new l1.d_2(937188644, ListenRoomActionLambdas.SEND, false);
    }

    /** The same wrappers under the names other callers use. */
    public static final l1.d_2 CLOSE_ACTION = CLOSE_ICON;
    public static final l1.d_2 SHARE_ACTION = SHARE_CURRENT_SONG_ICON;
    public static final l1.d_2 SEND_HINT_ACTION = SEND_MESSAGE_HINT;
    public static final l1.d_2 SEND_ACTION = SEND_ICON;
}
