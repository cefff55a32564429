/*
 * Immutable snapshot of a busy flag, an optional message and a success flag, compared, hashed and
 * printed over all three. States come from the full constructor, from the mask constructor (a
 * reset with busy and success false), or from copy, which always takes the new message and keeps
 * each flag per mask bit.
 */
package app.settings;

public final class NcmLoginUiState {
    public final boolean busy;
    public final String message;
    public final boolean success;

    // Bit 2 of the mask selects a null message instead of the logged-out notice.
    public NcmLoginUiState(int mask) {
        // Mask 2 yields (busy false, message null, success false); mask 0 yields the fixed notice
        // with both flags false.
        this((mask & 2) != 0 ? null : "\u5df2\u9000\u51fa\u7f51\u6613\u4e91\u767b\u5f55", false, false);
    }

    // Bits 1 and 4 of the mask keep the current busy / success flags; otherwise they reset to false.
    public static NcmLoginUiState copy(NcmLoginUiState state, String message, int mask) {
        boolean busy = (mask & 1) != 0 ? state.busy : false;
        boolean success = (mask & 4) != 0 ? state.success : false;
        // E.g. mask 5 keeps both of state's flags, mask 1 keeps only busy, mask 0 clears both.
        return new NcmLoginUiState(message, busy, success);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NcmLoginUiState)) {
            return false;
        }
        NcmLoginUiState other = (NcmLoginUiState) o;
        if (busy != other.busy) {
            return false;
        }
        if (!e9.q_2.b(message, other.message)) {
            return false;
        }
        return success == other.success;
    }

    @Override
    public final int hashCode() {
        int result = (busy ? 1231 : 1237) * 31;
        String message = this.message;
        return (result + (message == null ? 0 : message.hashCode())) * 31 + (success ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NcmLoginUi(busy=" + busy + ", message=" + message + ", success=" + success + ")";
    }

    public NcmLoginUiState(String message, boolean busy, boolean success) {
        this.busy = busy;
        this.message = message;
        this.success = success;
    }
}
