package app.cleanup;

/** The home's clipboard dialogs' dismiss (DefaultValueSupplier kinds 13, 14 and 16): forgets the detected link. */
public class Cleanup {
    public Cleanup() {
    }

    public static void run() {
        app.clipboard.ClipboardLinkMonitor.detectedLink.setValue(null);
    }

}
