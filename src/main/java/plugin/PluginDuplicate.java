/*
 * PluginResult variant recording that an import matched a plugin already present, carrying that
 * existing MusicFreePlugin. toString, hashCode and equals all depend on that one object, so two
 * duplicates of the same plugin compare equal.
 */
package plugin;

public final class PluginDuplicate implements PluginResult {
    public final MusicFreePlugin existing;

    public PluginDuplicate(MusicFreePlugin existing) {
        this.existing = existing;
    }

    @Override
    public final String toString() {
        return "Duplicate(existing=" + existing + ")";
    }

    @Override
    public final int hashCode() {
        return existing.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginDuplicate)) {
            return false;
        }

        PluginDuplicate rhs = (PluginDuplicate) other;
        return e9.q_2.b(existing, rhs.existing);
    }
}
