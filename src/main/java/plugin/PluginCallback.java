/*
 * Two callbacks for MusicFreePluginHost, chosen by kind: kind 0 routes a script response to
 * plugin.dispatchCallback, and any other kind schedules a timer on the plugin's handler. Arguments
 * arrive as an Object array and are read by position; a value of the wrong type becomes null
 * instead of failing the cast. Both branches return null and swallow exceptions, and kind 0 logs
 * them first.
 */
package plugin;

import android.os.Handler;
import app.image.AppLogger;

public final class PluginCallback implements d9.c_2 {
    public final MusicFreePluginHost plugin;
    public final int kind;

    public PluginCallback(MusicFreePluginHost plugin, int kind) {
        this.kind = kind;
        this.plugin = plugin;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                Object[] args = (Object[]) p1;
                e9.q_2.f(args, "args");

                try {
                    String callbackId = p8.l_2.n0(0, args) instanceof String ? (String) p8.l_2.n0(0, args) : null;
                    String json = p8.l_2.n0(1, args) instanceof String ? (String) p8.l_2.n0(1, args) : null;
                    String errMsg = p8.l_2.n0(2, args) instanceof String ? (String) p8.l_2.n0(2, args) : null;

                    // The response is dispatched only when callbackId passes the check against
                    // plugin.id and json is non-null; errMsg may still be null and is passed on as
                    // it is.
                    if (e9.q_2.b(callbackId, plugin.id) && json != null) {
                        plugin.dispatchCallback(json, errMsg);
                    }
                } catch (Exception e) {
                    AppLogger.error("MusicFreePlugin", "插件回调处理失败：" + e.getMessage(), null);
                }

                return null;
            }

            default: {
                Object[] args = (Object[]) p1;
                e9.q_2.f(args, "args");

                try {
                    Number token;
                    if (p8.l_2.n0(0, args) instanceof Number) {
                        token = (Number) p8.l_2.n0(0, args);
                    } else {
                        token = null;
                    }
                    if (token != null) {
                        // The timer id is narrowed to int, and a delay that is not a Number
                        // becomes 0. Example: args [7, 250.9] post timer 7 after 250 ms, because
                        // longValue drops the fraction.
                        int timerId = token.intValue();
                        Number number;
                        if (p8.l_2.n0(1, args) instanceof Number) {
                            number = (Number) p8.l_2.n0(1, args);
                        } else {
                            number = null;
                        }

                        long delayMs = number != null ? number.longValue() : 0;

                        Handler handler = plugin.handler;
                        // With no handler, the timer is simply not scheduled. The posted Runnable
                        // receives the plugin, timerId and the constant 3.
                        if (handler != null) {
                            handler.postDelayed(new androidx.media3.exoplayer.audio.i_2(plugin, timerId, 3), delayMs);
                        }
                    }
                } catch (Exception ignored) {
                    // 非致命：忽略异常。
                }

                return null;
            }
        }
    }
}
