/*
 * Immutable login status made of a busy flag, an optional message and a success flag, compared by
 * value. Instances come from the mask constructor, the full constructor or copy$default.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class QqLoginUiState {
    public final boolean busy;
    public final String message;
    public final boolean success;

    /**
     * Only bit value 2 is read: when set the message is null, otherwise it is the fixed text; busy
     * and success are false in both cases. Example: 7 gives (null, false, false).
     */
    public QqLoginUiState(int defaults) {
        this((defaults & 2) != 0 ? null : "已退出 QQ 音乐登录", false, false);
    }

    /**
     * Bit 1 of mask keeps busy and bit 4 keeps success, and each flag becomes false otherwise;
     * message always comes from the argument. Example: mask 5 keeps both flags, and mask 0 clears
     * both.
     */
    public static QqLoginUiState copy$default(QqLoginUiState state, String message, int mask) {
        boolean busy = (mask & 1) != 0 ? state.busy : false;
        boolean success = (mask & 4) != 0 ? state.success : false;
        // Makes a null state throw NullPointerException even when mask is 0 and no field was read.
        state.getClass();
        return new QqLoginUiState(message, busy, success);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QqLoginUiState)) {
            return false;
        }
        QqLoginUiState qqLoginUiState = (QqLoginUiState) obj;
        return this.busy == qqLoginUiState.busy && Intrinsics.areEqual(this.message, qqLoginUiState.message) && this.success == qqLoginUiState.success;
    }

    public int hashCode() {
        // Uses 1231 and 1237 for true and false, as Boolean.hashCode does. The all-default state
        // gives (1237*31 + 0)*31 + 1237 = 1189994.
        int hashCode = (this.busy ? 1231 : 1237) * 31;
        String str = this.message;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.success ? 1231 : 1237);
    }

    public String toString() {
        return "QqLoginUi(busy=" + this.busy + ", message=" + this.message + ", success=" + this.success + ")";
    }

    /**
     * Takes its arguments in the order message, busy, success, which differs from the field order.
     */
    public QqLoginUiState(String message, boolean busy, boolean success) {
        this.busy = busy;
        this.message = message;
        this.success = success;
    }
}
