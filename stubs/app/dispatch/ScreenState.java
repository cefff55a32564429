package app.dispatch;

/** Stand-in for LazyItemScope (item lambda receiver in app list content); unclear, under the name this code calls it by. */
public interface ScreenState {
}
