/*
 * Stateless PlaybackViewCallback that adds nothing of its own; share INSTANCE.
 */
package app.ui;

public final class NoOpCallback implements PlaybackViewCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
