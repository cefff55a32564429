package i4;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for androidx.datastore.preferences.core.Preferences.Key, under the name this code calls it by; it holds the real key of the same name. */
public class d_2 {
    public final Preferences.Key a;

    public d_2(String name) {
        this.a = new Preferences.Key(name);
    }

    public final String getName() {
        return a.getName();
    }

    /** The real key for a key under either name. */
    public static Preferences.Key of(Object key) {
        return key instanceof d_2 ? ((d_2) key).a : (Preferences.Key) key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? a.equals(((d_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
