/*
 * Holds one preference value together with its type string; both are required. The sync payloads
 * use PrefEntry as their map values. PrefEntrySerializer calls the constructor with a seen mask
 * after decoding, and the two-argument constructor builds an entry directly.
 */
package app.sync2;

import app.dispatch2.b1_2;
import com.selrolix.app.core.sync.PrefEntry$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PrefEntry {
    public static final PrefEntry$Companion Companion;
    public final String type;
    public final String value;

    static {
        Companion = new PrefEntry$Companion();
    }

    // Both elements are required, so both bits of seen must be set.
    public PrefEntry(String type, int seen, String value) {
        // seen & 3 equals 3 only when bit 1 (type) and bit 2 (value) are both set. For example,
        // seen = 2 fails the check, so an entry without a type is not built.
        if (3 == (seen & 3)) {
            this.type = type;
            this.value = value;
            return;
        }
        b1_2.j(seen, 3, PrefEntrySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Only value is null-checked here; type is stored as given.
     */
    public PrefEntry(String type, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrefEntry)) {
            return false;
        }
        PrefEntry other = (PrefEntry) object;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Type is weighted by 31, in the same way as the other value classes.
        return this.value.hashCode() + this.type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PrefEntry(type=" + this.type + ", value=" + this.value + ")";
    }
}
