package i4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences, under the name this code calls it by; it is a real Preferences and keeps its entries in a real MutablePreferences. */
public class b_2 extends Preferences {
    public final MutablePreferences a;

    public b_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    /** The preferences under this name: the same object when it is one already, else a copy. */
    public static app.settings.Bundle2 of(Preferences preferences) {
        return preferences instanceof app.settings.Bundle2 ? (app.settings.Bundle2) preferences
                : new app.settings.Bundle2(preferences.toMutablePreferences());
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return a.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return a.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return a.asMap();
    }

    /** get */
    public final Object c(Object key) {
        return a.get(d_2.of(key));
    }

    /** set */
    @SuppressWarnings("unchecked")
    public final void e(Object key, Object value) {
        a.set(d_2.of(key), value);
    }

    /** set */
    public final void f(Object key, Object value) {
        e(key, value);
    }

    @SuppressWarnings("unchecked")
    public final void set(Object key, Object value) {
        e(key, value);
    }

    @SuppressWarnings("unchecked")
    public final Object remove(Object key) {
        return a.remove(d_2.of(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? a.equals(((b_2) other).a) : a.equals(other);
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
