/*
 * Serializable record of equalizer settings: an on/off flag, a preset id, a list of per-band
 * levels, a bass strength and a surround strength. Fields are set only in constructors. Changes go
 * through copy$default, which builds a new instance and takes each field from the old one when
 * that field's bit in mask is set. The six-argument constructor takes seenMask and gives each
 * field whose bit is clear the same default as the no-argument constructor: false, "flat", an
 * empty list and two zeros. equals, hashCode and toString cover all five fields.
 */
package app.sync;

import com.selrolix.app.core.data.EqualizerRepository$Stored$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class EqualizerState {
    public static final EqualizerRepository$Stored$Companion Companion = new EqualizerRepository$Stored$Companion();
    /**
     * Five slots, one per field, in the same order as the seenMask bits. Only the third slot, for
     * the band level list, is filled.
     */
    public static final KSerializer[] childSerializers = {null, null, new aa.d_2(aa.d0_2.a, 0), null, null};
    public final List bandLevelsMb;
    public final int bassStrength;
    public final boolean enabled;
    public final String presetId;
    public final int surroundStrength;

    public EqualizerState(boolean enabled, String presetId, List bandLevelsMb, int bassStrength, int surroundStrength) {
        this.enabled = enabled;
        this.presetId = presetId;
        this.bandLevelsMb = bandLevelsMb;
        this.bassStrength = bassStrength;
        this.surroundStrength = surroundStrength;
    }

    /**
     * Deserialization constructor: a field whose bit is clear in seenMask takes its default.
     */
    public EqualizerState(int seenMask, boolean enabled, String presetId, List bandLevelsMb, int bassStrength, int surroundStrength) {
        // Bits 1, 2, 4, 8 and 16 stand for enabled, presetId, bandLevelsMb, bassStrength and
        // surroundStrength. For example, seenMask 5 keeps the given enabled flag and band list and
        // resets the other three to "flat", 0 and 0.
        if ((seenMask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenMask & 2) == 0) {
            this.presetId = "flat";
        } else {
            this.presetId = presetId;
        }
        if ((seenMask & 4) == 0) {
            this.bandLevelsMb = EmptyList.INSTANCE;
        } else {
            this.bandLevelsMb = bandLevelsMb;
        }
        if ((seenMask & 8) == 0) {
            this.bassStrength = 0;
        } else {
            this.bassStrength = bassStrength;
        }
        if ((seenMask & 16) == 0) {
            this.surroundStrength = 0;
        } else {
            this.surroundStrength = surroundStrength;
        }
    }

    /** copy$default, under the name the reset action calls it by. */
    public static EqualizerState copy(EqualizerState equalizerState, boolean enabled, String str, List list, int bassStrength, int surroundStrength, int mask) {
        return copy$default(equalizerState, enabled, str, list, bassStrength, surroundStrength, mask);
    }

    /**
     * The mask works the opposite way to seenMask: a set bit keeps the old value and ignores the
     * argument, with the same bit for each field. For example, mask 30 takes only enabled from the
     * argument and copies the other four fields from equalizerState.
     */
    public static EqualizerState copy$default(EqualizerState equalizerState, boolean enabled, String str, List list, int bassStrength, int surroundStrength, int mask) {
        if ((mask & 1) != 0) {
            enabled = equalizerState.enabled;
        }
        if ((mask & 2) != 0) {
            str = equalizerState.presetId;
        }
        String str2 = str;
        if ((mask & 4) != 0) {
            list = equalizerState.bandLevelsMb;
        }
        List date = list;
        if ((mask & 8) != 0) {
            bassStrength = equalizerState.bassStrength;
        }
        int i4 = bassStrength;
        if ((mask & 16) != 0) {
            surroundStrength = equalizerState.surroundStrength;
        }
        return new EqualizerState(enabled, str2, date, i4, surroundStrength);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EqualizerState)) {
            return false;
        }
        EqualizerState state = (EqualizerState) o;
        // Band lists and preset ids are compared with Intrinsics.areEqual, so two states holding
        // equal lists in different list objects are equal.
        if (this.enabled != state.enabled || !Intrinsics.areEqual(this.presetId, state.presetId) || !Intrinsics.areEqual(this.bandLevelsMb, state.bandLevelsMb) || this.bassStrength != state.bassStrength) {
            return false;
        }
        int i = this.surroundStrength;
        int i2 = state.surroundStrength;
        return i == i2;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag's
        // share of the hash follows the Java rule.
        int presetHash = q.u1_2.q((this.enabled ? 1231 : 1237) * 31, 31, this.presetId);
        return ((this.bandLevelsMb.hashCode() + presetHash) * 31 + this.bassStrength) * 31 + this.surroundStrength;
    }

    @Override
    public final String toString() {
        boolean z = this.enabled;
        String str = this.presetId;
        List list = this.bandLevelsMb;
        int i = this.bassStrength;
        int i2 = this.surroundStrength;
        StringBuilder sb = new StringBuilder("Stored(enabled=");
        sb.append(z);
        sb.append(", presetId=");
        sb.append(str);
        sb.append(", bandLevelsMb=");
        sb.append(list);
        sb.append(", bassStrength=");
        sb.append(i);
        sb.append(", surroundStrength=");
        return q.u1_2.z(sb, i2, ")");
    }

    public EqualizerState() {
        // These are the same defaults the masked constructor gives to fields whose bits are clear.
        this(false, "flat", EmptyList.INSTANCE, 0, 0);
    }

    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EqualizerState> serializer() {
        return (kotlinx.serialization.KSerializer<EqualizerState>) Companion.serializer();
    }
}
