/*
 * Value type for one equalizer preset: the id that EqualizerEngine.bandLevels matches against the
 * settings' preset id, the shown name, and one millibel gain per band, compared field by field.
 */
package com.selrolix.app.core.audio;

import e9.Intrinsics;
import java.util.List;

/** An equalizer preset: its id, the name shown and the gain of each band in millibels. */
public class Preset {
    public final String id;
    public final String name;
    public final List bandLevelsMb;

    public Preset(String str, String str2, List list) {
        Intrinsics.f(str, "id");
        Intrinsics.f(str2, "name");
        Intrinsics.f(list, "bandLevelsMb");
        this.id = str;
        this.name = str2;
        this.bandLevelsMb = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test rather than a class check, so an EqualizerPreset equals a plain
        // Preset with the same three fields.
        if (!(obj instanceof Preset)) {
            return false;
        }
        Preset preset = (Preset) obj;
        return Intrinsics.b(this.id, preset.id) && Intrinsics.b(this.name, preset.name) && Intrinsics.b(this.bandLevelsMb, preset.bandLevelsMb);
    }

    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal presets hash alike.
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.bandLevelsMb.hashCode();
    }

    public final String toString() {
        return "Preset(id=" + this.id + ", name=" + this.name + ", bandLevelsMb=" + this.bandLevelsMb + ")";
    }
}
