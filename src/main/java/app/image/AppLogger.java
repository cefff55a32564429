/*
 * Sends each message to Logcat at one of four levels and also stores it as a LogEntry in
 * logBuffer, whose list is read with getValue and replaced whole on each log call. dumpLogs turns
 * that list into a plain-text report. writeCrashFile writes a crash report into crashDir: the
 * thrown exception's details followed by that dump. All dates go through per-thread
 * SimpleDateFormat instances made by DateFormatFactory. No crash file is written until crashDir
 * has been set.
 */
package app.image;

import android.util.Log;

import com.selrolix.app.core.net.SwitchComparator;
import files.FileMatcher;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import o8.c0_2;
import app.coroutine2.b0_2;
import app.coroutine2.g0_2;
import app.coroutine2.r0_2;

public abstract class AppLogger {
    /**
     * writeCrashFile returns without writing while this is null; volatile makes a value set on one
     * thread visible to the thread that is crashing.
     */
    public static volatile File crashDir;
    /**
     * log replaces this value with a new list built from the new entry and the current list;
     * logBufferFlow wraps this same holder.
     */
    public static final r0_2 logBuffer = g0_2.b(
            p8.u_2.d);
    public static final b0_2 logBufferFlow = new b0_2(logBuffer);
    /**
     * SimpleDateFormat is not safe to share between threads, so each thread gets its own instance,
     * created on first get by the factory kind passed here.
     */
    public static final ThreadLocal timeFormat = ThreadLocal.withInitial(new DateFormatFactory(0));
    public static final ThreadLocal fullFormat = ThreadLocal.withInitial(new DateFormatFactory(1));
    public static final ThreadLocal fileFormat = ThreadLocal.withInitial(new DateFormatFactory(2));

    public static final void debug(String str, String str2) {
        e9.q_2.f(str2, "message");
        log(LogLevel.DEBUG, str, str2, null);
    }

    public static final void error(String str, String str2, Throwable th) {
        e9.q_2.f(str2, "message");
        log(LogLevel.ERROR, str, str2, th);
    }

    /**
     * Formats epoch milliseconds j with the calling thread's format. If the thread-local yields no
     * format the result is an empty string rather than null, so callers can concatenate it
     * directly.
     */
    public static final String formatTime(ThreadLocal threadLocal, long j) {
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) threadLocal.get();
        String format = simpleDateFormat != null ? simpleDateFormat.format(new Date(j)) : null;
        return format == null ? "" : format;
    }

    /**
     * Writes a header with export time and entry count, then one "[time] [LEVEL] [tag] message"
     * line per buffered entry using full date and time, with the stored stack trace lines after it
     * when there is one. An empty buffer yields only the header and the separator line.
     */
    public static final String dumpLogs() {
        List list = (List) logBuffer.getValue();
        StringBuilder sb = new StringBuilder();
        sb.append("SelroLix 运行日志\n");
        ThreadLocal threadLocal = fullFormat;
        e9.q_2.e(threadLocal, "fullFormat");
        sb.append("导出时间：" + formatTime(threadLocal, System.currentTimeMillis()));
        sb.append('\n');
        sb.append("共 " + list.size() + " 条");
        sb.append('\n');
        sb.append(m9.w_2.N0(48, "="));
        sb.append('\n');
        // Entries are printed in the order SwitchComparator(26) gives, not in buffer order.
        Iterator it = p8.m_2.Y0(list, new SwitchComparator(26)).iterator();
        while (it.hasNext()) {
            LogEntry logEntry = (LogEntry) it.next();
            String formatTime = formatTime(threadLocal, logEntry.timeMillis);
            LogLevel logLevel = logEntry.level;
            String str = logEntry.tag;
            String str2 = logEntry.message;
            StringBuilder sb2 = new StringBuilder("[");
            sb2.append(formatTime);
            sb2.append("] [");
            sb2.append(logLevel);
            sb2.append("] [");
            sb2.append(str);
            sb2.append("] ");
            sb2.append(str2);
            sb.append(sb2.toString());
            sb.append('\n');
            String str3 = logEntry.stackTrace;
            if (str3 != null) {
                sb.append(str3);
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    public static final void info(String str, String str2) {
        e9.q_2.f(str2, "message");
        log(LogLevel.INFO, str, str2, null);
    }

    /** info under the name the player code calls it by. */
    public static final void log(String str, String str2) {
        info(str, str2);
    }

    /**
     * Chooses the Logcat call by ordinal: DEBUG goes to Log.d, INFO to Log.i, WARN to Log.w and
     * ERROR to Log.e. Only the ERROR branch hands th to Logcat, yet a stack trace is stored in the
     * entry at any level when th is non-null. Any other ordinal throws before anything is
     * buffered.
     */
    public static final void log(LogLevel logLevel, String str, String str2, Throwable th) {
        int ordinal = logLevel.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new d5.c_2();
                    }
                    Log.e(str, str2, th);
                } else {
                    Log.w(str, str2);
                }
            } else {
                Log.i(str, str2);
            }
        } else {
            Log.d(str, str2);
        }
        // Stack traces are cut to 20 lines; the buffer holds at most 500 entries
        String stackTrace = th != null ? p8.m_2.Q0(p8.m_2.Z0(m9.p_2.l1(o8.a_2.e(th)), 20), "\n", null, null, null, 62) : null;
        List list = p8.m_2.a1(500, p8.m_2.V0(new LogEntry(System.currentTimeMillis(), logLevel, str, str2, stackTrace), (Collection) logBuffer.getValue()));
        r0_2 stateFlow = logBuffer;
        stateFlow.getClass();
        stateFlow.j(null, list);
    }

    /** Logs prefix and message (when there is one) under tag as a warning. */
    public static final void logMessage(String prefix, String message, String tag) {
        warn(tag, message == null ? prefix : prefix + message);
    }

    /**
     * Passes no throwable, so warnings logged through here carry no stack trace.
     */
    public static final void warn(String str, String str2) {
        e9.q_2.f(str2, "message");
        log(LogLevel.WARN, str, str2, null);
    }

    /**
     * CrashHandler calls this right after logging the error entry, so the dump at the end of the
     * file already contains the crash's own entry. Failures inside the try are caught and reported
     * to Logcat rather than thrown back into the crash path.
     */
    public static final void writeCrashFile(Thread thread, Throwable th) {
        File file = crashDir;
        if (file == null) {
            return;
        }
        Object result;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            ThreadLocal fileThreadLocal = fileFormat;
            e9.q_2.e(fileThreadLocal, "fileFormat");
            // The pattern's millisecond field keeps two crashes within the same second from
            // writing to the same file name.
            String fileName = "crash_" + formatTime(fileThreadLocal, currentTimeMillis) + ".txt";
            File crashFile = new File(file, fileName);
            ThreadLocal fullThreadLocal = fullFormat;
            e9.q_2.e(fullThreadLocal, "fullFormat");
            String timeLine = "时间：".concat(formatTime(fullThreadLocal, currentTimeMillis));
            String threadLine = "线程：" + thread.getName() + "（id=" + thread.getId() + "）";
            String exceptionLine = "异常：".concat(th.getClass().getName());
            String messageLine = "消息：" + th.getMessage();
            z8.j_2.J(crashFile,
                    "SelroLix 崩溃报告\n" + timeLine + "\n" + threadLine + "\n" + exceptionLine + "\n" + messageLine + "\n"
                    + m9.w_2.N0(48, "=") + "\n" + o8.a_2.e(th) + "\n" + m9.w_2.N0(48, "=")
                    + "\n崩溃前的内存日志（最多 500 条）：\n"
                    + dumpLogs());
            // Prune older crash files, keeping the first ten in sorted order
            try {
                // listFiles returns null when crashDir is not a readable directory, and pruning is
                // then skipped.
                File[] files = file.listFiles(new FileMatcher(1));
                if (files != null) {
                    Iterator iterator = p8.m_2.G0(10, p8.l_2.w0(files, new SwitchComparator(27))).iterator();
                    while (iterator.hasNext()) {
                        ((File) iterator.next()).delete();
                    }
                }
            } catch (Throwable th2) {
                // A pruning failure stops here, so it cannot mark the report that was already
                // written as failed.
                o8.a_2.b(th2);
            }
            result = c0_2.a;
        } catch (Throwable th3) {
            result = o8.a_2.b(th3);
        }
        // Only a failure while building or writing the report reaches this warning, in which case
        // no report file is left.
        Throwable failure = o8.l_2.a(result);
        if (failure != null) {
            Log.w("AppLogger", "写入崩溃文件失败：" + failure.getMessage());
        }
    }
}
