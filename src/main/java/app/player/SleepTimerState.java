/*
 * Immutable sleep-timer snapshot: whether it is active, whether it waits for the current song to
 * end, the milliseconds left, and a total in minutes.
 */
package app.player;

public final class SleepTimerState {
    public final boolean active;
    public final boolean pendingSongEnd;
    public final long remainingMs;
    public final int totalMinutes;

    /**
     * Mask bits pick defaults: bit 1 turns active off (a clear bit means on), bit 4 zeroes
     * remainingMs, bit 8 zeroes totalMinutes, and pendingSongEnd is always false. Mask 0 with 30
     * and 1800000 gives an active state with totalMinutes 30 and 1800000 ms left.
     */
    public SleepTimerState(int totalMinutes, int mask, long remainingMs) {
        this((mask & 1) == 0, false, (mask & 4) != 0 ? 0L : remainingMs, (mask & 8) != 0 ? 0 : totalMinutes);
    }

    /** No timer running. */
    public SleepTimerState() {
        this(false, false, 0L, 0);
    }

    public SleepTimerState(boolean active, boolean pendingSongEnd, long remainingMs, int totalMinutes) {
        this.active = active;
        this.pendingSongEnd = pendingSongEnd;
        this.remainingMs = remainingMs;
        this.totalMinutes = totalMinutes;
    }

    /**
     * Unlike the constructor's mask, set bits keep the old values here: bit 1 keeps active
     * (otherwise false) and bit 2 keeps pendingSongEnd (otherwise true). remainingMs is always
     * replaced and totalMinutes always kept, so mask 3 changes only the time left.
     */
    public static SleepTimerState copy$default(SleepTimerState sleepTimerState, long remainingMs, int mask) {
        boolean active = (mask & 1) != 0 ? sleepTimerState.active : false;
        boolean pendingSongEnd = (mask & 2) != 0 ? sleepTimerState.pendingSongEnd : true;
        int totalMinutes = sleepTimerState.totalMinutes;
        return new SleepTimerState(active, pendingSongEnd, remainingMs, totalMinutes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SleepTimerState)) {
            return false;
        }
        SleepTimerState sleepTimerState = (SleepTimerState) other;
        if (this.active != sleepTimerState.active) {
            return false;
        }
        if (this.pendingSongEnd != sleepTimerState.pendingSongEnd) {
            return false;
        }
        if (this.remainingMs != sleepTimerState.remainingMs) {
            return false;
        }
        return this.totalMinutes == sleepTimerState.totalMinutes;
    }

    @Override
    public int hashCode() {
        int i = (((this.active ? 1231 : 1237) * 31) + (this.pendingSongEnd ? 1231 : 1237)) * 31;
        long j = this.remainingMs;
        return ((i + ((int) (j ^ (j >>> 32)))) * 31) + this.totalMinutes;
    }

    @Override
    public String toString() {
        return "SleepTimerState(active=" + this.active + ", pendingSongEnd=" + this.pendingSongEnd + ", remainingMs=" + this.remainingMs + ", totalMinutes=" + this.totalMinutes + ")";
    }
}
