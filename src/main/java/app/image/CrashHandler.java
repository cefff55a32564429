/*
 * An uncaught-exception handler that first records the crash through AppLogger, as an error entry
 * and as a crash file, and then passes the same thread and throwable to the handler it wraps.
 */
package app.image;

import app.coroutine2.r0_2;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        r0_2 logBuffer = AppLogger.logBuffer;
        // Any failure while recording is swallowed, so the wrapped handler below still runs.
        try {
            AppLogger.error("Crash", "未捕获异常（" + thread.getName() + "）：" + th.getClass().getName() + ": " + th.getMessage(), th);
            AppLogger.writeCrashFile(thread, th);
        } catch (Throwable th2) {
            o8.a_2.b(th2);
        }
        // With no wrapped handler, nothing happens after recording.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
