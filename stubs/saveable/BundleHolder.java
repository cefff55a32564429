package saveable;

import android.os.Bundle;

/** Stand-in for the androidx.savedstate SavedStateProvider (writer.write(Bundle) saves into it), under the name this code calls it by. */
public class BundleHolder {
    public final Writer writer;

    public BundleHolder(Writer writer) {
        this.writer = writer;
    }

    /** Writes the provider's state into the bundle. */
    public interface Writer {
        void write(Bundle bundle);
    }
}
