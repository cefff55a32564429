package app.ui;

/**
 * What the status banner shows: a message, and whether it reports an error. A null message shows
 * no banner.
 */
public final class StatusBannerState {
    public final String message;
    public final boolean isError;

    public StatusBannerState(String message, boolean isError) {
        this.message = message;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusBannerState)) {
            return false;
        }
        StatusBannerState o = (StatusBannerState) other;
        return e9.q_2.b(this.message, o.message) && this.isError == o.isError;
    }

    @Override
    public final int hashCode() {
        return (this.message == null ? 0 : this.message.hashCode()) * 31 + (this.isError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "StatusBannerState(message=" + this.message + ", isError=" + this.isError + ")";
    }
}
