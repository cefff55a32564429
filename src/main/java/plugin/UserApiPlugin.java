package plugin;

import android.content.Context;
import android.os.Handler;

import app.image.AppLogger;

import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One user-API source script running in its own JavaScript engine on its own handler thread. The
 * preload script gives the source its lx object; the source reports its sources with "inited",
 * answers "request" events through the native callback, and asks for HTTP through the native
 * request function, whose answers come back as "response" events.
 */
public final class UserApiPlugin extends LoadedScript implements app.plugin.UserApiEngine {
    public static boolean initialized;
    public static final String PRELOAD = "var __lx_handlers = {}; var __lx_pending = {}; var __lx_timers = {}; var __lx_seq = 0; var __lx_token = null;"
            + "function setTimeout(fn, ms) { var id = ++__lx_seq; __lx_timers[id] = fn; __lx_native_timer(id, ms || 0); return id; }"
            + "function clearTimeout(id) { delete __lx_timers[id]; }"
            + "function __lx_fire(id) { var fn = __lx_timers[id]; delete __lx_timers[id]; if (fn) fn(); }"
            + "function __lx_emit(event, data) {"
            + " if (event === 'response') { var r = JSON.parse(data); var cb = __lx_pending[r.id]; delete __lx_pending[r.id]; if (!cb) return;"
            + "  if (r.error) cb(new Error(r.error), null, null); else { var body = r.body; try { body = JSON.parse(r.body); } catch (e) {} cb(null, {statusCode: r.status, statusMessage: '', headers: r.headers || {}, body: body, raw: r.body}, body); } return; }"
            + " if (event === 'request') { var req = JSON.parse(data); var handler = __lx_handlers.request;"
            + "  if (!handler) { __lx_native_callback(__lx_token, 'response', JSON.stringify({requestKey: req.requestKey, error: 'no request handler'})); return; }"
            + "  Promise.resolve().then(function () { return handler({source: req.source, action: req.action, info: req.info}); }).then(function (result) {"
            + "   __lx_native_callback(__lx_token, 'response', JSON.stringify({requestKey: req.requestKey, result: result === undefined ? null : result})); }, function (e) {"
            + "   __lx_native_callback(__lx_token, 'response', JSON.stringify({requestKey: req.requestKey, error: String(e && e.message || e)})); }); return; }"
            + " if (event === '__run_error__') { __lx_native_callback(__lx_token, 'error', 'run error'); } }"
            + "function lx_setup(token, id, name, version, author, description, apiVersion, script) { __lx_token = token;"
            + " var EVENT_NAMES = {request: 'request', inited: 'inited', updateAlert: 'updateAlert'};"
            + " globalThis.lx = {version: apiVersion || '2.0.0', env: 'mobile', EVENT_NAMES: EVENT_NAMES,"
            + "  currentScriptInfo: {name: name, version: version, author: author, description: description, homepage: '', rawScript: script},"
            + "  on: function (event, handler) { __lx_handlers[event] = handler; return Promise.resolve(); },"
            + "  send: function (event, data) { __lx_native_callback(__lx_token, event, JSON.stringify(data === undefined ? null : data)); return Promise.resolve(); },"
            + "  request: function (url, options, callback) { options = options || {}; var rid = ++__lx_seq; __lx_pending[rid] = callback;"
            + "   var body = options.body; if (options.form) { var f = []; for (var k in options.form) f.push(encodeURIComponent(k) + '=' + encodeURIComponent(options.form[k])); body = f.join('&');"
            + "    options.headers = options.headers || {}; options.headers['Content-Type'] = 'application/x-www-form-urlencoded'; }"
            + "   __lx_native_request(JSON.stringify({id: rid, url: url, method: (options.method || 'GET').toUpperCase(), headers: options.headers || {}, data: body === undefined ? null : (typeof body === 'string' ? body : JSON.stringify(body))}));"
            + "   return function () { delete __lx_pending[rid]; }; },"
            + "  utils: {crypto: {md5: function (s) { return __lx_native_md5(encodeURIComponent(String(s))); },"
            + "    aesEncrypt: function (b, mode, key, iv) { return __lx_buf(__lx_native_b642buf(__lx_native_aes(__lx_b64(b), __lx_b64(key), iv && iv.length ? __lx_b64(iv) : '', __lx_mode(mode)))); },"
            + "    rsaEncrypt: function (b, key) { return __lx_buf(__lx_native_b642buf(__lx_native_rsa(__lx_b64(b), String(key), 'RSA/ECB/NoPadding'))); }},"
            + "   buffer: {from: function (s, enc) { if (typeof s !== 'string') return __lx_buf(s);"
            + "     if (enc === 'hex') { var h = []; for (var i = 0; i < s.length; i += 2) h.push(parseInt(s.substr(i, 2), 16)); return __lx_buf(h); }"
            + "     return __lx_buf(enc === 'base64' ? __lx_native_b642bytes(s) : __lx_native_b642buf(__lx_native_str2b64(s))); },"
            + "    bufToString: function (b, fmt) { if (typeof b === 'string') return b; if (fmt === 'base64') return __lx_b64(b);"
            + "     var h = '', t = ''; for (var i = 0; i < b.length; i++) { var c = b[i] & 255; h += (c < 16 ? '0' : '') + c.toString(16); t += '%' + (c < 16 ? '0' : '') + c.toString(16); }"
            + "     return fmt === 'hex' ? h : decodeURIComponent(t); }}}}; }"
            // A buffer is an array of bytes (0..255), read from the signed list a native hands back.
            + "function __lx_buf(list) { if (typeof list === 'string') list = list.length ? JSON.parse(list) : []; var b = []; for (var i = 0; i < list.length; i++) b.push(list[i] & 255); return b; }"
            + "function __lx_b64(b) { if (typeof b === 'string') return __lx_native_b64encode(b); var a = 'ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/', o = '';"
            + " for (var i = 0; i < b.length; i += 3) { var n = (b[i] << 16) | ((b[i + 1] || 0) << 8) | (b[i + 2] || 0);"
            + "  o += a.charAt(n >> 18 & 63) + a.charAt(n >> 12 & 63) + (i + 1 < b.length ? a.charAt(n >> 6 & 63) : '=') + (i + 2 < b.length ? a.charAt(n & 63) : '='); } return o; }"
            + "function __lx_mode(m) { m = String(m || 'aes-128-ecb'); if (m.indexOf('/') >= 0) return m; var p = m.split('-'); return 'AES/' + (p[2] || 'ecb').toUpperCase() + '/PKCS5Padding'; }";
    public final Context appContext;
    public Handler handler;
    public QuickJSContext context;
    public String token;
    public String scriptId;
    public final AtomicInteger requestKeys = new AtomicInteger();
    public final ConcurrentHashMap requests = new ConcurrentHashMap();

    public UserApiPlugin(Context appContext) {
        super(IdleScriptState.INSTANCE);
        this.appContext = appContext;
    }

    /** The built-in protocol script; an asset script/user-api-preload.js takes its place when present. */
    public final String preloadScript() {
        try {
            InputStream input = this.appContext.getAssets().open("script/user-api-preload.js");
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
                return out.toString("UTF-8");
            } finally {
                input.close();
            }
        } catch (Exception e) {
            return PRELOAD;
        }
    }

    /** Binds the native functions the preload script calls. */
    public final void bindApi(QuickJSContext context) {
        JSObject global = context.getGlobalObject();
        global.setProperty("__lx_native_timer", new JsFunctionAdapter(new UserApiCallback(this, 0), 0));
        global.setProperty("__lx_native_callback", new JsFunctionAdapter(new UserApiCallback(this, 1), 1));
        global.setProperty("__lx_native_request", new JsFunctionAdapter(new RequestFunction(this), 0));
        global.setProperty("__lx_native_md5", new JsFunctionAdapter(d9.c_2.of(new app.playback.LambdaSwitch(17)), 0));
        // The rest of lx.utils: AES (data, key, iv, cipher; Base64 in and out), RSA (data, public key,
        // cipher), text to Base64, Base64 to a byte list.
        global.setProperty("__lx_native_aes", new JsFunctionAdapter(d9.c_2.of(new app.playback.LambdaSwitch(11)), 0));
        global.setProperty("__lx_native_aes_encrypt", new JsFunctionAdapter(d9.c_2.of(new app.playback.LambdaSwitch(18)), 0));
        global.setProperty("__lx_native_rsa", new JsFunctionAdapter(d9.c_2.of(new app.playback.LambdaSwitch(19)), 0));
        global.setProperty("__lx_native_str2b64", new JsFunctionAdapter(d9.c_2.of(new app.playback.LambdaSwitch(13)), 0));
        global.setProperty("__lx_native_b64encode", new JsFunctionAdapter(d9.c_2.of(new app.playback.LambdaSwitch(22)), 0));
        global.setProperty("__lx_native_b642buf", new JsFunctionAdapter(d9.c_2.of(new app.playback.LambdaSwitch(14)), 0));
        global.setProperty("__lx_native_b642bytes", new JsFunctionAdapter(d9.c_2.of(new app.playback.LambdaSwitch(16)), 0));
    }

    public final void emit(String event) {
        emit(event, null);
    }

    public final void emit(String event, Object data) {
        QuickJSContext context = this.context;
        if (context != null) {
            context.getGlobalObject().getJSFunction("__lx_emit").call(event, data == null ? null : data.toString());
        }
    }

    /** Fires the script's timer timerId. */
    public final void fireTimer(int timerId) {
        QuickJSContext context = this.context;
        if (context != null) {
            context.getGlobalObject().getJSFunction("__lx_fire").call(timerId);
        }
    }

    /** Runs on the handler thread: drops the engine and fails every request still waiting. */
    public final void stop() {
        QuickJSContext previous = this.context;
        this.context = null;
        if (previous != null) {
            try {
                previous.destroy();
            } catch (Throwable ignored) {
            }
        }
        Iterator iterator = this.requests.values().iterator();
        while (iterator.hasNext()) {
            ((CompletableDeferred) iterator.next()).completeExceptionally(new IllegalStateException("脚本已卸载"));
        }
        this.requests.clear();
        this.state.setValue(app.plugin.StoppedState.INSTANCE);
    }

    /**
     * A message of the script: "inited" carries its sources, "response" the answer to a request,
     * "error" a failure while running.
     */
    public final void dispatchCallback(String status, String msg) throws JSONException {
        String id = this.scriptId == null ? "" : this.scriptId;
        if (status.equals("inited")) {
            LinkedHashMap sources = new LinkedHashMap();
            LinkedHashMap qualities = new LinkedHashMap();
            JSONObject data = msg == null ? new JSONObject() : new JSONObject(msg);
            JSONObject list = data.optJSONObject("sources");
            if (list != null) {
                Iterator keys = list.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    JSONObject source = list.getJSONObject(key);
                    sources.put(key, source.optString("name", key));
                    java.util.ArrayList levels = new java.util.ArrayList();
                    JSONArray array = source.optJSONArray("qualitys");
                    if (array != null) {
                        for (int i = 0; i < array.length(); i++) {
                            levels.add(array.getString(i));
                        }
                    }
                    qualities.put(key, levels);
                }
            }
            this.state.setValue(new ReadyState(id, sources, qualities));
            AppLogger.info("UserApi", "脚本初始化完成：" + id + "，音源 " + sources.keySet());
        } else if (status.equals("response")) {
            JSONObject reply = new JSONObject(msg);
            CompletableDeferred pending = (CompletableDeferred) this.requests.remove(Integer.valueOf(reply.optInt("requestKey")));
            if (pending == null) {
                return;
            }
            if (reply.has("error")) {
                pending.completeExceptionally(new IllegalStateException(reply.getString("error")));
            } else {
                Object result = reply.opt("result");
                pending.complete(result == null || result == JSONObject.NULL ? null : result.toString());
            }
        } else if (status.equals("error")) {
            this.state.setValue(new FailedState(id, msg == null ? "脚本运行出错" : msg));
        }
    }

    /**
     * Hands the request {source, action, info} to the script's request handler and suspends until it
     * answers or timeoutMs passes. Resolves to the answer as text (a URL for musicUrl).
     */
    public final Object load(String requestJson, long timeoutMs, Continuation continuation) throws JSONException {
        Handler handler = this.handler;
        if (handler == null || this.context == null) {
            throw new IllegalStateException("脚本未就绪");
        }
        final Integer key = Integer.valueOf(this.requestKeys.incrementAndGet());
        final JSONObject request = new JSONObject(requestJson);
        request.put("requestKey", key.intValue());
        final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);
        this.requests.put(key, deferred);
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    emit("request", request.toString());
                } catch (Exception e) {
                    UserApiPlugin.this.requests.remove(key);
                    deferred.completeExceptionally(e);
                }
            }
        });
        if (timeoutMs > 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (UserApiPlugin.this.requests.remove(key) != null) {
                        deferred.completeExceptionally(new java.util.concurrent.TimeoutException("脚本请求超时"));
                    }
                }
            }, timeoutMs);
        }
        return deferred.await(continuation);
    }

    /** Performs the script's HTTP requests off the engine thread and answers with a "response" event. */
    public static final class RequestFunction implements d9.c_2 {
        public final UserApiPlugin userApi;

        public RequestFunction(UserApiPlugin userApi) {
            this.userApi = userApi;
        }

        @Override
        public final Object invoke(Object p1) {
            Object[] args = (Object[]) p1;
            final String requestJson = args.length > 0 && args[0] instanceof String ? (String) args[0] : null;
            if (requestJson == null) {
                return null;
            }
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    JSONObject payload = MusicFreePluginHost.perform(requestJson);
                    Handler handler = userApi.handler;
                    if (handler != null) {
                        final UserApiResponseTask task = new UserApiResponseTask(userApi, payload, 0);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                task.a();
                            }
                        });
                    }
                }
            });
            thread.setDaemon(true);
            thread.start();
            return null;
        }
    }
}
