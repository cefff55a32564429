package app.mapping;

/** Stand-in for argument of Transition-based composable ObserverRegistry.register (low confidence), under the name this code calls it by. */
public class ObserverBinder {
}
