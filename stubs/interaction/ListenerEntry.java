package interaction;

/** Stand-in for interaction/listener removed from set on completion (likely PressInteraction), under the name this code calls it by. */
public class ListenerEntry {
}
