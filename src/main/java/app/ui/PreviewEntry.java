package app.ui;

/** An entry shown by the player's status chip; the chip is its only reader. */
public final class PreviewEntry {
    public PreviewEntry() {
    }
}
