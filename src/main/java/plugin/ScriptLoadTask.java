/*
 * Reloads a user API script into a new QuickJS context owned by UserApiPlugin, in this order:
 * one-time engine init, destroy the old context, reset token and scriptId, create and configure
 * the context, bind native functions, run the built-in preload, pass the metadata and source to
 * lx_setup, then evaluate the script. On success it only logs and arms a 15-second timeout check.
 * Any Exception ends in a FailedState for this plugin id on userApi.state.
 */
package plugin;

import android.os.Handler;
import app.image.AppLogger;
import com.whl.quickjs.android.QuickJSLoader;
import com.whl.quickjs.wrapper.QuickJSContext;
import java.util.UUID;

public final class ScriptLoadTask implements Runnable {
    public final UserApiPlugin userApi;
    public final String pluginId;
    public final String pluginName;
    public final String version;
    public final String author;
    public final String description;
    public final String apiVersion;
    public final String script;

    public ScriptLoadTask(UserApiPlugin userApi, String pluginId, String pluginName, String version, String author, String description, String apiVersion, String script) {
        this.userApi = userApi;
        this.pluginId = pluginId;
        this.pluginName = pluginName;
        this.version = version;
        this.author = author;
        this.description = description;
        this.apiVersion = apiVersion;
        this.script = script;
    }

    @Override
    public final void run() {
        UserApiPlugin userApi = this.userApi;
        String pluginId = this.pluginId;
        String pluginName = this.pluginName;
        String version = this.version;
        String author = this.author;
        String description = this.description;
        String apiVersion = this.apiVersion;
        String script = this.script;

        try {
            // initialized is static, so QuickJSLoader.init runs once per process rather than once
            // per plugin. The flag is set only after init returns, so an init that throws is tried
            // again on the next run.
            if (!UserApiPlugin.initialized) {
                QuickJSLoader.init();
                UserApiPlugin.initialized = true;
            }

            QuickJSContext previous = userApi.context;
            if (previous != null) {
                // Failures in destroy go to o8.a_2.b and do not stop the reload. The field is
                // cleared right after, so if create throws, no destroyed context is left
                // referenced.
                try {
                    previous.destroy();
                } catch (Throwable destroyError) {
                    o8.a_2.b(destroyError);
                }
            }
            userApi.context = null;
            // A fresh random token on every load lets UserApiCallback drop callbacks still
            // carrying the token of an earlier context.
            userApi.token = UUID.randomUUID().toString();
            userApi.scriptId = pluginId;

            QuickJSContext context = QuickJSContext.create();
            userApi.context = context;
            // The console is attached before any script runs, so output from the preload is
            // captured too.
            context.setConsole(new UserApiConsole());

            String preload = userApi.preloadScript();
            // A missing preload aborts through the outer catch with this message as the
            // FailedState reason. The new context stays stored on userApi.
            if (preload == null) {
                throw new IllegalStateException("缺少内置协议脚本：script/user-api-preload.js");
            }

            // Native bindings are installed before either script is evaluated.
            userApi.bindApi(context);

            context.evaluate(preload);

            // lx_setup is looked up only after the preload has run. It receives the token, id,
            // name, version, author, description, apiVersion and source in that order.
            context.getGlobalObject().getJSFunction("lx_setup").call(userApi.token, pluginId, pluginName, version, author, description, apiVersion, script);

            try {
                context.evaluate(script);
            } catch (Exception evalError) {
                // On an evaluation error, "__run_error__" is emitted first, and a failure of that
                // emit only goes to o8.a_2.b. The original exception is rethrown, so the outer
                // catch still records the FailedState.
                try {
                    userApi.emit("__run_error__");
                } catch (Throwable emitError) {
                    o8.a_2.b(emitError);
                }
                throw evalError;
            }

            AppLogger.info("UserApi", "脚本已加载：" + pluginName + "（等待初始化上报）");

            Handler handler = userApi.handler;
            // Reaching this point means only that the script ran. The ScriptReportTask posted
            // 15000 ms later marks the plugin failed if its state is still Loading for this id.
            if (handler != null) {
                handler.postDelayed(new ScriptReportTask(userApi, pluginId, 0), 15000L);
            }
        } catch (Exception e) {
            AppLogger.error("UserApi", "脚本加载失败：" + e.getMessage(), e);
            s9.r0_2 channel = userApi.state;
            String message = e.getMessage();
            // getMessage can return null, e.g. for a NullPointerException with no message; the
            // fallback keeps the FailedState message non-null.
            if (message == null) {
                message = "脚本加载失败";
            }

            channel.j(null, new FailedState(pluginId, message));
        }
    }
}
