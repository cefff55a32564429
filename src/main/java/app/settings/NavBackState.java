package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cookie 登录表单的界面状态：是否正在登录、要提示的消息（没有时为 null）、是否已登录成功。
 */
public final class NavBackState {
    public final boolean loading;
    public final String message;
    public final boolean success;

    public NavBackState(boolean loading, String message, boolean success) {
        this.loading = loading;
        this.message = message;
        this.success = success;
    }

    public NavBackState() {
        this(false, null, false);
    }

    /** 复制一份：mask 的第 i 位置位时第 i 个字段沿用原值，否则取新值（message 取参数，其余取 false）。 */
    public static NavBackState copy$default(NavBackState state, String message, int mask) {
        return new NavBackState((mask & 1) != 0 && state.loading, (mask & 2) != 0 ? state.message : message, (mask & 4) != 0 && state.success);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavBackState)) {
            return false;
        }
        NavBackState other = (NavBackState) o;
        return this.loading == other.loading && Intrinsics.areEqual(this.message, other.message) && this.success == other.success;
    }

    @Override
    public final int hashCode() {
        return ((this.loading ? 1231 : 1237) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31 + (this.success ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CookieLoginUiState(loading=" + this.loading + ", message=" + this.message + ", success=" + this.success + ")";
    }
}
