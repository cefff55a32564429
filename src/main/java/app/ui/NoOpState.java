/*
 * A UiState with no fields, offered as one shared INSTANCE.
 */
package app.ui;

public final class NoOpState implements UiState {
    public static final NoOpState INSTANCE = new NoOpState();
}
