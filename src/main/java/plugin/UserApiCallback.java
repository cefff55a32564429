/*
 * Two callbacks for UserApiPlugin, chosen by kind, with the roles reversed from PluginCallback:
 * kind 0 schedules a timer on the plugin's handler, and any other kind routes a status report to
 * userApi.dispatchCallback. Arguments are read by position from an Object array, and a value of
 * the wrong type becomes null. Both branches return null and swallow exceptions, and only the
 * dispatch branch logs them.
 */
package plugin;

import android.os.Handler;
import app.image.AppLogger;

public final class UserApiCallback implements d9.c_2 {
    public final UserApiPlugin userApi;
    public final int kind;

    public UserApiCallback(UserApiPlugin userApi, int kind) {
        this.kind = kind;
        this.userApi = userApi;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                Object[] args = (Object[]) p1;
                e9.q_2.f(args, "args");

                try {
                    Number tok;
                    if (p8.l_2.n0(0, args) instanceof Number) {
                        tok = (Number) p8.l_2.n0(0, args);
                    } else {
                        tok = null;
                    }
                    if (tok != null) {
                        // The timer id is narrowed to int, and a delay that is not a Number
                        // becomes 0. Example: args [3, 1000L] post timer 3 after 1000 ms.
                        int timerId = tok.intValue();
                        Number num;
                        if (p8.l_2.n0(1, args) instanceof Number) {
                            num = (Number) p8.l_2.n0(1, args);
                        } else {
                            num = null;
                        }

                        long delayMs = num != null ? num.longValue() : 0;

                        Handler handler = userApi.handler;
                        // With no handler, the timer is silently not scheduled. The posted
                        // Runnable receives userApi, timerId and the constant 4.
                        if (handler != null) {
                            handler.postDelayed(new androidx.media3.exoplayer.audio.i_2(userApi, timerId, 4), delayMs);
                        }
                    }
                } catch (Exception ignored) {
                    // 非致命：忽略异常。
                }

                return null;
            }

            default: {
                Object[] args = (Object[]) p1;
                e9.q_2.f(args, "args");

                try {
                    String id = p8.l_2.n0(0, args) instanceof String ? (String) p8.l_2.n0(0, args) : null;
                    String status = p8.l_2.n0(1, args) instanceof String ? (String) p8.l_2.n0(1, args) : null;
                    String msg = p8.l_2.n0(2, args) instanceof String ? (String) p8.l_2.n0(2, args) : null;

                    // Only a report whose first argument matches the current token and whose
                    // status is a String is dispatched. ScriptLoadTask replaces the token on each
                    // load, so reports tagged for an earlier context are dropped. msg may be null.
                    if (e9.q_2.b(id, userApi.token) && status != null) {
                        userApi.dispatchCallback(status, msg);
                    }
                } catch (Exception error) {
                    AppLogger.error("UserApi", "脚本回调处理失败：" + error.getMessage(), null);
                }

                return null;
            }
        }
    }
}
