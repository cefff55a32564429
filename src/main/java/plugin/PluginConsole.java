/*
 * Maps each QuickJS console level to the AppLogger level of the same name, under one tag: log goes
 * to debug. error passes null as the throwable argument, so no stack trace is attached.
 */
package plugin;

import app.image.AppLogger;
import com.whl.quickjs.wrapper.QuickJSContext;

/**
 * 把 QuickJS 的 console 输出转接到 {@link AppLogger}。
 *
 * <p>tag 为 "MusicFreePlugin"，消息截断为 500 个字符。</p>
 */
public final class PluginConsole implements QuickJSContext.Console {
    @Override
    public final void log(String info) {
        e9.q_2.f(info, "info");

        // The "[插件] " prefix is added after shortening, so a logged line can run five characters
        // past the 500 limit.
        AppLogger.debug("MusicFreePlugin", "[插件] ".concat(m9.p_2.A1(500, info)));
    }

    @Override
    public final void info(String info) {
        e9.q_2.f(info, "info");

        AppLogger.info("MusicFreePlugin", "[插件] ".concat(m9.p_2.A1(500, info)));
    }

    @Override
    public final void warn(String info) {
        e9.q_2.f(info, "info");

        AppLogger.warn("MusicFreePlugin", "[插件] ".concat(m9.p_2.A1(500, info)));
    }

    @Override
    public final void error(String info) {
        e9.q_2.f(info, "info");

        AppLogger.error("MusicFreePlugin", "[插件] ".concat(m9.p_2.A1(500, info)), null);
    }
}
