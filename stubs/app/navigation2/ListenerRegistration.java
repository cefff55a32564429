package app.navigation2;

/** Stand-in for navigation-compose LifecycleEventObserver lambda on NavBackStackEntry lifecycle, under the name this code calls it by. */
public class ListenerRegistration {
}
