package app.player;

/** A one-off message of the player to the screen: ShowMessage, ExpandPlayer, OpenSheet or MessageCleared. */
public interface UiMessage {
}
