package app.download2;

/**
 * Thrown when a song's audio cannot be fetched for a download: no address for the quality asked
 * for, or an answer the fetch cannot use.
 */
public final class ItemSlots extends RuntimeException {
    public ItemSlots(String message) {
        super(message);
    }
}
