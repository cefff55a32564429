/*
 * Immutable record of one day: a date key, a day-of-week number, a seconds count and a today flag.
 * It is compared, hashed and printed by all four fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class DayStat {
    public final String dateKey;
    public final int dayOfWeek;
    public final boolean isToday;
    public final long seconds;

    public DayStat(int dayOfWeek, long seconds, String dateKey, boolean isToday) {
        this.dateKey = dateKey;
        this.seconds = seconds;
        this.dayOfWeek = dayOfWeek;
        this.isToday = isToday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayStat)) {
            return false;
        }
        DayStat dayStat = (DayStat) obj;
        if (!Intrinsics.areEqual(this.dateKey, dayStat.dateKey)) {
            return false;
        }
        if (this.seconds != dayStat.seconds) {
            return false;
        }
        if (this.dayOfWeek != dayStat.dayOfWeek) {
            return false;
        }
        return this.isToday == dayStat.isToday;
    }

    @Override
    public final int hashCode() {
        // Starts from dateKey and multiplies by 31 before adding each next field. seconds is
        // folded by xoring its two 32-bit halves, and isToday adds 1231 for true or 1237 for
        // false, as Boolean.hashCode does, so equal records always hash alike.
        int hash = this.dateKey.hashCode() * 31;
        long secs = this.seconds;
        return ((((hash + ((int) (secs ^ (secs >>> 32)))) * 31) + this.dayOfWeek) * 31) + (this.isToday ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DayStat(dateKey=" + this.dateKey + ", seconds=" + this.seconds + ", dayOfWeek=" + this.dayOfWeek + ", isToday=" + this.isToday + ")";
    }
}
