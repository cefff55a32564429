/*
 * Immutable value grouping the settings, lists and playback strings of one sync; any field may be
 * null, and equality, hashing and printing all use the three fields in that order.
 */
package braveto;

import app.dispatch.ComposeHelpersKt;
import e9.q_2;

/** Settings, lists and playback payloads of a LAN sync. */
public final class BraveToPayload {
    public final String settings;
    public final String lists;
    public final String playback;

    public BraveToPayload(String settings, String lists, String playback) {
        this.settings = settings;
        this.lists = lists;
        this.playback = playback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BraveToPayload)) return false;
        BraveToPayload o = (BraveToPayload) other;
        return q_2.b(this.settings, o.settings)
            && q_2.b(this.lists, o.lists)
            && q_2.b(this.playback, o.playback);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31, a null field counting as 0; e.g. all three null
        // gives 0, and only playback set gives its own hash.
        return ((this.settings == null ? 0 : this.settings.hashCode()) * 31
            + (this.lists == null ? 0 : this.lists.hashCode())) * 31
            + (this.playback != null ? this.playback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.appendTwoStrings(ComposeHelpersKt.concatFiveStrings("BraveToPayload(settings=", this.settings, ", lists=", this.lists, ", playback="), this.playback, ")");
    }
}
