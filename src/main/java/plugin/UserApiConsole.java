/*
 * Implements the QuickJS console, so a script's log, info, warn and error calls reach AppLogger at
 * the matching level. Each goes under the tag UserApi, with the text behind a fixed prefix.
 */
package plugin;

import app.image.AppLogger;
import com.whl.quickjs.wrapper.QuickJSContext;
import kotlin.jvm.internal.Intrinsics;

/* Forwards console output of user scripts to the app log, truncated to 500 characters. */
public final class UserApiConsole implements QuickJSContext.Console {
    @Override // com.whl.quickjs.wrapper.QuickJSContext.Console
    public void log(String info) {
        // A null message from the script fails here, naming the parameter, before anything is
        // logged.
        Intrinsics.checkNotNullParameter(info, "info");
        s9.r0_2 eventBus = AppLogger.logBuffer;
        AppLogger.debug("UserApi", "[脚本] " + m9.p_2.A1(500, info));
    }

    @Override // com.whl.quickjs.wrapper.QuickJSContext.Console
    public void info(String info) {
        Intrinsics.checkNotNullParameter(info, "info");
        s9.r0_2 eventBus = AppLogger.logBuffer;
        AppLogger.info("UserApi", "[脚本] " + m9.p_2.A1(500, info));
    }

    @Override // com.whl.quickjs.wrapper.QuickJSContext.Console
    public void warn(String info) {
        Intrinsics.checkNotNullParameter(info, "info");
        s9.r0_2 eventBus = AppLogger.logBuffer;
        AppLogger.warn("UserApi", "[脚本] " + m9.p_2.A1(500, info));
    }

    @Override // com.whl.quickjs.wrapper.QuickJSContext.Console
    public void error(String info) {
        Intrinsics.checkNotNullParameter(info, "info");
        s9.r0_2 eventBus = AppLogger.logBuffer;
        AppLogger.error("UserApi", "[脚本] " + m9.p_2.A1(500, info), null);
    }
}
