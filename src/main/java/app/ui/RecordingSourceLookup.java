package app.ui;

public final class RecordingSourceLookup {
    // Finds the mode with the given key, falling back to BOTH.
    public static WaveMode fromKey(String key) {
        // The first WaveMode whose key equals the argument wins. A null argument matches nothing
        // and yields BOTH. Every entry's key must be non-null.
        e9.b_2 it = new e9.b_2(6, WaveMode.entries);
        Object element;
        do {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            element = it.next();
        } while (!((WaveMode) element).key.equals(key));
        WaveMode mode = (WaveMode) element;
        if (mode == null) {
            return WaveMode.BOTH;
        }
        return mode;
    }
}
