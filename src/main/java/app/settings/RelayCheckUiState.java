/*
 * Immutable result of a relay check, holding busy, message and success and compared by value. Its
 * only constructor applies a defaults mask to the given message and success.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class RelayCheckUiState {
    public final boolean busy;
    public final String message;
    public final boolean success;

    // A set bit in defaults selects the default value; busy is true unless bit 1 is set.
    public RelayCheckUiState(int defaults, String message, boolean success) {
        // Example: (7, null, false) gives busy false, message null and success false; (0, "ok",
        // true) gives busy true and keeps both arguments.
        this.busy = (defaults & 1) == 0;
        this.message = (defaults & 2) != 0 ? null : message;
        this.success = (defaults & 4) != 0 ? false : success;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelayCheckUiState)) {
            return false;
        }
        RelayCheckUiState relayCheckUiState = (RelayCheckUiState) obj;
        return this.busy == relayCheckUiState.busy && Intrinsics.areEqual(this.message, relayCheckUiState.message) && this.success == relayCheckUiState.success;
    }

    public int hashCode() {
        // Uses the same formula as QqLoginUiState, so a null message adds 0 and equal fields give
        // equal hashes.
        int hashCode = (this.busy ? 1231 : 1237) * 31;
        String str = this.message;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.success ? 1231 : 1237);
    }

    public String toString() {
        return "QishuiRelayCheckUi(busy=" + this.busy + ", message=" + this.message + ", success=" + this.success + ")";
    }
}
