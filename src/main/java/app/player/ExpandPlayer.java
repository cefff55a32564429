package app.player;

/**
 * UiEventHandler's name of the message the player posts once it has started a new list (the jobs and
 * ClickDispatcher emit it as MessageCleared): the same object, so the handler expands the player for it.
 */
public final class ExpandPlayer {
    public static final UiMessage INSTANCE = MessageCleared.INSTANCE;
}
