package app.music.ui;

/** Stand-in for a memberless kotlinx.coroutines marker interface, under the name this code calls it by. */
public interface CoroutineListener {
}
