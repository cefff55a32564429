/*
 * Immutable holder of a login screen's state: busy and success flags, an optional message, SMS
 * sent and sending flags, and a countdown. Updates go through copy, which returns a new instance
 * with fields chosen by a bit mask. equals, hashCode and toString each cover the same six fields.
 */
package app.settings;

import app.dispatch.ComposeHelpersKt;

public final class KgLiteLoginState {
    public final boolean busy;
    public final String message;
    public final boolean success;
    public final boolean smsSent;
    public final boolean smsSending;
    public final int countdown;

    /**
     * Builds a reset state with every flag false and countdown 0; the mask decides only the
     * message: bit 2 set (mask 2) leaves it null, while mask 0 gives the fixed text.
     */
    public KgLiteLoginState(int mask) {
        this(false, (mask & 2) != 0 ? null : "\u5df2\u9000\u51fa\u9177\u72d7\u6982\u5ff5\u7248\u767b\u5f55", false, false, false, 0);
    }

    /** copy under the name the dispatch lambdas call it by. */
    public static KgLiteLoginState copy$default(KgLiteLoginState state, boolean busy, String message, boolean success, boolean smsSending, int countdown, int mask) {
        return copy(state, busy, message, success, smsSending, countdown, mask);
    }

    // Each set bit in mask keeps the current value of the matching field; smsSent otherwise becomes true.
    public static KgLiteLoginState copy(KgLiteLoginState state, boolean busy, String message, boolean success, boolean smsSending, int countdown, int mask) {
        // With mask 55 (1+2+4+16+32), every field is kept except smsSent, which bit 8 being clear
        // forces to true; with mask 63, every field is copied from state unchanged.
        boolean newBusy = (mask & 1) != 0 ? state.busy : busy;
        String newMessage = (mask & 2) != 0 ? state.message : message;
        boolean newSuccess = (mask & 4) != 0 ? state.success : success;
        boolean newSmsSent = (mask & 8) != 0 ? state.smsSent : true;
        boolean newSmsSending = (mask & 16) != 0 ? state.smsSending : smsSending;
        int newCountdown = (mask & 32) != 0 ? state.countdown : countdown;
        return new KgLiteLoginState(newBusy, newMessage, newSuccess, newSmsSent, newSmsSending, newCountdown);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KgLiteLoginState)) {
            return false;
        }
        KgLiteLoginState kgLiteLoginState = (KgLiteLoginState) obj;
        if (this.busy != kgLiteLoginState.busy || !e9.q_2.b(this.message, kgLiteLoginState.message) || this.success != kgLiteLoginState.success || this.smsSent != kgLiteLoginState.smsSent || this.smsSending != kgLiteLoginState.smsSending || this.countdown != kgLiteLoginState.countdown) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null message
        // adds 0, and each field is folded in with factor 31 in the order busy, message, success,
        // smsSent, smsSending, countdown.
        int busyHash = (this.busy ? 1231 : 1237) * 31;
        String message = this.message;
        return ((((((((busyHash + (message == null ? 0 : message.hashCode())) * 31) + (this.success ? 1231 : 1237)) * 31) + (this.smsSent ? 1231 : 1237)) * 31) + (this.smsSending ? 1231 : 1237)) * 31) + this.countdown;
    }

    @Override
    public final String toString() {
        // The output names the type KgLiteLoginUi, not this class's name, so searches in logs must
        // use that text; appendBooleanStrings receives success, the smsSent label, smsSent and the
        // smsSending label, in that order.
        StringBuilder sb = new StringBuilder("KgLiteLoginUi(busy=");
        sb.append(this.busy);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", success=");
        ComposeHelpersKt.appendBooleanStrings(sb, this.success, ", smsSent=", this.smsSent, ", smsSending=");
        sb.append(this.smsSending);
        sb.append(", countdown=");
        sb.append(this.countdown);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores all six values as given; message may be null.
     */
    public KgLiteLoginState(boolean busy, String message, boolean success, boolean smsSent, boolean smsSending, int countdown) {
        this.busy = busy;
        this.message = message;
        this.success = success;
        this.smsSent = smsSent;
        this.smsSending = smsSending;
        this.countdown = countdown;
    }
}
