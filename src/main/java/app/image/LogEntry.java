/*
 * One record in AppLogger's buffer, with a level, tag, message, optional stack trace and a time in
 * epoch milliseconds. equals compares all five fields. hashCode starts from the time and level and
 * mixes in tag and message, then adds the stack trace's hash, or 0 when it is null. dumpLogs
 * prints these fields in brackets.
 */
package app.image;

import app.dispatch.ComposeHelpersKt;
import app.mapping.CanvasDraw;

public final class LogEntry {
    public final LogLevel level;
    public final String message;
    /**
     * Null when no throwable was logged; otherwise at most 20 lines joined with newlines, as built
     * by AppLogger.log.
     */
    public final String stackTrace;
    public final String tag;
    /**
     * Set from System.currentTimeMillis when AppLogger.log stores the entry; dumpLogs formats it
     * with full date and time.
     */
    public final long timeMillis;

    public LogEntry(long j, LogLevel logLevel, String str, String str2, String str3) {
        e9.q_2.f(str2, "message");
        this.timeMillis = j;
        this.level = logLevel;
        this.tag = str;
        this.message = str2;
        this.stackTrace = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry) obj;
        if (this.timeMillis != logEntry.timeMillis) {
            return false;
        }
        if (this.level != logEntry.level) {
            return false;
        }
        if (!e9.q_2.b(this.tag, logEntry.tag)) {
            return false;
        }
        if (!e9.q_2.b(this.message, logEntry.message)) {
            return false;
        }
        if (!e9.q_2.b(this.stackTrace, logEntry.stackTrace)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long j = this.timeMillis;
        int hashCode = CanvasDraw.mixHash(
                CanvasDraw.mixHash((this.level.hashCode() + (((int) (j ^ (j >>> 32))) * 31)) * 31, 31, this.tag), 31, this.message);
        String str = this.stackTrace;
        // A null stack trace adds 0, so entries that differ only by a missing trace still hash
        // consistently with equals.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogEntry(time=");
        sb.append(this.timeMillis);
        sb.append(", level=");
        sb.append(this.level);
        ComposeHelpersKt.appendFourStrings(sb, ", tag=", this.tag, ", message=", this.message);
        return CanvasDraw.appendAndBuild(sb, ", stackTrace=", this.stackTrace, ")");
    }
}
