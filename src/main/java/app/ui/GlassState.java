package app.ui;

/**
 * The liquid glass effect's state as the home content hands it down to the overlay column. The
 * glass backdrop itself is drawn from the backdrop source; nothing reads a value from this state.
 */
public final class GlassState {
}
