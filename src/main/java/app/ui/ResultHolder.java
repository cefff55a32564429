package app.ui;

/**
 * The results of one recognition, one state per platform (Results); a page state of its own.
 */
public interface ResultHolder extends UiState {
}
