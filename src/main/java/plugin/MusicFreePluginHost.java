/*
 * Hosts one plugin script in a QuickJS engine. load evaluates the BRIDGE script, the env object
 * and the plugin, then reads its metadata and publishes ready or failed into the inherited state.
 * waitFor gives each call a callId, stores a deferred in calls and posts the call to the handler
 * thread. The reply is taken by dispatchCallback, by a delayed timeout, by a failed post or by
 * stop, whichever removes the callId first. Script HTTP requests go to RequestFunction, which runs
 * perform on a new thread and posts the JSON answer back to the handler. handler must be set
 * before waitFor, and the engine is only touched from the handler thread.
 */
package plugin;

import android.content.Context;
import android.os.Handler;

import app.image.AppLogger;

import com.whl.quickjs.android.QuickJSLoader;
import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One MusicFree plugin running in its own JavaScript engine on its own handler thread. The script's
 * module.exports methods are called through waitFor; the bridge below turns each call's promise into
 * a native callback, and the plugin's axios requests into native HTTP requests whose answers come
 * back as "response" events.
 */
public class MusicFreePluginHost extends LoadedPlugin implements app.plugin.PluginEngine, PluginBase, HttpException {
    /**
     * Shared by all hosts and set after the first QuickJSLoader.init, so later loads skip
     * initialization.
     */
    public static boolean initialized;
    /**
     * __mf_seq numbers both timers and requests. setTimeout hands its id and delay to native code;
     * __mf_emit acts only on 'response'. It rejects on error; otherwise it resolves {status, data,
     * headers}, where data is the parsed JSON body or, failing that, the raw text. params are
     * URL-encoded onto the url: params {q:'a b'} on '/s' gives '/s?q=a%20b', and on '/s?x=1' gives
     * '/s?x=1&q=a%20b'. __mf_call reports a missing export as 'no method X'. It runs fn inside a
     * promise so synchronous throws also become errors, and it sends undefined results as null.
     */
    public static final String BRIDGE = "var module = {exports: {}}; var exports = module.exports;"
            + "var __mf_pending = {}; var __mf_timers = {}; var __mf_seq = 0;"
            + "function setTimeout(fn, ms) { var id = ++__mf_seq; __mf_timers[id] = fn; __mf_native_timer(id, ms || 0); return id; }"
            + "function clearTimeout(id) { delete __mf_timers[id]; }"
            + "function __mf_fire(id) { var fn = __mf_timers[id]; delete __mf_timers[id]; if (fn) fn(); }"
            + "function __mf_emit(event, payload) { if (event === 'response') { var r = JSON.parse(payload); var p = __mf_pending[r.id]; delete __mf_pending[r.id];"
            + " if (p) { if (r.error) p.reject(new Error(r.error)); else p.resolve({status: r.status, data: (function () { try { return JSON.parse(r.body); } catch (e) { return r.body; } })(), headers: r.headers || {}}); } } }"
            + "function __mf_request(config) { return new Promise(function (resolve, reject) { var id = ++__mf_seq; __mf_pending[id] = {resolve: resolve, reject: reject};"
            + " var url = config.url; if (config.params) { var q = []; for (var k in config.params) q.push(encodeURIComponent(k) + '=' + encodeURIComponent(config.params[k])); if (q.length) url += (url.indexOf('?') < 0 ? '?' : '&') + q.join('&'); }"
            + " __mf_native_request(JSON.stringify({id: id, url: url, method: (config.method || 'GET').toUpperCase(), headers: config.headers || {}, data: typeof config.data === 'string' ? config.data : (config.data === undefined ? null : JSON.stringify(config.data))})); }); }"
            + "var __mf_axios = function (config) { return __mf_request(config); };"
            + "__mf_axios.get = function (url, config) { config = config || {}; config.url = url; config.method = 'GET'; return __mf_request(config); };"
            + "__mf_axios.post = function (url, data, config) { config = config || {}; config.url = url; config.data = data; config.method = 'POST'; return __mf_request(config); };"
            + "__mf_axios.default = __mf_axios;"
            + "function require(name) { if (name === 'axios') return __mf_axios; return {}; }"
            + "function __mf_call(callId, method, argsJson) { var fn = module.exports[method];"
            + " if (typeof fn !== 'function') { __mf_native_callback(__mf_id, JSON.stringify({callId: callId}), 'no method ' + method); return; }"
            + " Promise.resolve().then(function () { return fn.apply(module.exports, JSON.parse(argsJson)); }).then(function (r) {"
            + " __mf_native_callback(__mf_id, JSON.stringify({callId: callId, result: r === undefined ? null : r}), null); }, function (e) {"
            + " __mf_native_callback(__mf_id, JSON.stringify({callId: callId}), String(e && e.message || e)); }); }";
    public final Context appContext;
    /**
     * Empty until load sets it to the pluginId, which the script also sees as __mf_id.
     */
    public String id;
    /**
     * Assigned outside this class; waitFor refuses to run while it is null, and request answers
     * are not posted when it is null.
     */
    public Handler handler;
    /**
     * Null before load and after stop; each method copies it to a local and does nothing, or
     * fails, when it is null.
     */
    public QuickJSContext context;
    /**
     * Filled by load from readMeta once the script has evaluated.
     */
    public MusicFreePluginMeta meta;
    /**
     * Starts at 0, so the first callId is 1; ids count per host.
     */
    public final AtomicInteger callIds = new AtomicInteger();
    /**
     * Maps a callId (Integer) to its CompletableDeferred.
     */
    public final ConcurrentHashMap calls = new ConcurrentHashMap();

    /**
     * A new host starts Idle with an empty id until load runs.
     */
    public MusicFreePluginHost(Context appContext) {
        super(IdlePluginState.INSTANCE);
        this.appContext = appContext;
        this.id = "";
    }

    /** Runs on the handler thread: starts a fresh engine with the plugin's script and variables. */
    public final void load(String pluginId, String script, Map userVariables) {
        // Every failure below is caught, so load reports problems only through a PluginFailed
        // state and never throws.
        try {
            if (!initialized) {
                QuickJSLoader.init();
                initialized = true;
            }
            // Destroys any previous engine and fails its waiting calls first, so a reload never
            // leaves old calls hanging; the state is Idle until the load finishes.
            stop();
            this.id = pluginId;
            QuickJSContext context = QuickJSContext.create();
            this.context = context;
            context.setConsole(new PluginConsole());
            JSObject global = context.getGlobalObject();
            // __mf_call echoes this id back in every native callback.
            global.setProperty("__mf_id", pluginId);
            // The native functions are installed before the bridge and the script run, because
            // top-level script code may already set timers or make requests.
            global.setProperty("__mf_native_callback", new JsFunctionAdapter(new PluginCallback(this, 0), 0));
            global.setProperty("__mf_native_timer", new JsFunctionAdapter(new PluginCallback(this, 1), 1));
            global.setProperty("__mf_native_request", new JsFunctionAdapter(new RequestFunction(this), 0));
            context.evaluate(BRIDGE);
            // A null map yields {}, and each key and value is turned into a string, so a null
            // value becomes "null".
            JSONObject vars = new JSONObject();
            if (userVariables != null) {
                for (Object entry : userVariables.entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    vars.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                }
            }
            // The variables are embedded as a JSON literal, e.g. {"token":"abc"} gives
            // getUserVariables returning {"token":"abc"}; env must exist before the plugin script
            // runs.
            context.evaluate("var env = {getUserVariables: function () { return " + vars + "; }, lang: 'zh-CN'};");
            context.evaluate(script);
            // readMeta can throw JSONException; the catch below turns that into PluginFailed.
            this.meta = readMeta(context);
            // Ready is published only after the metadata was read, so a ready state always carries
            // meta.
            this.state.setValue(new PluginReady(pluginId, this.meta));
            AppLogger.info("MusicFreePlugin", "插件已挂载：" + pluginId);
        } catch (Exception e) {
            String message = e.getMessage();
            AppLogger.error("MusicFreePlugin", "插件挂载失败：" + message, e);
            // A null exception message falls back to a fixed default text.
            this.state.setValue(new PluginFailed(pluginId, message == null ? "插件挂载失败" : message));
        }
    }

    /**
     * Collects the exports inside the engine with '' or [] defaults, so getString on the four text
     * fields always finds a value; methods are the names of the function-valued exports.
     */
    public static MusicFreePluginMeta readMeta(QuickJSContext context) throws JSONException {
        String json = String.valueOf(context.evaluate("JSON.stringify({platform: module.exports.platform || '', version: module.exports.version || '', author: module.exports.author || '', description: module.exports.description || '',"
                + " supportedSearchType: module.exports.supportedSearchType || [], userVariables: module.exports.userVariables || [],"
                + " methods: Object.keys(module.exports).filter(function (k) { return typeof module.exports[k] === 'function'; })})"));
        JSONObject meta = new JSONObject(json);
        java.util.ArrayList types = new java.util.ArrayList();
        java.util.ArrayList vars = new java.util.ArrayList();
        java.util.ArrayList methods = new java.util.ArrayList();
        org.json.JSONArray array = meta.getJSONArray("supportedSearchType");
        for (int i = 0; i < array.length(); i++) {
            types.add(array.getString(i));
        }
        array = meta.getJSONArray("userVariables");
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            // Each userVariables entry must be an object; name falls back to key and hint to "",
            // so {key:'token'} gives ("token", "token", "").
            vars.add(new PluginUserVariable(item.optString("key"), item.optString("name", item.optString("key")), item.optString("hint")));
        }
        array = meta.getJSONArray("methods");
        for (int i = 0; i < array.length(); i++) {
            methods.add(array.getString(i));
        }
        return new MusicFreePluginMeta(meta.getString("platform"), meta.getString("version"), meta.getString("author"), meta.getString("description"), types, vars, methods);
    }

    /** Runs on the handler thread: drops the engine and fails every call still waiting. */
    public final void stop() {
        QuickJSContext previous = this.context;
        // The field is cleared before destroy, so code that reads it afterwards sees no engine.
        this.context = null;
        if (previous != null) {
            try {
                // Errors from destroy are ignored so the waiting calls below are still failed.
                previous.destroy();
            } catch (Throwable ignored) {
            }
        }
        // Every call still waiting fails with IllegalStateException; a late reply then finds no
        // entry because of the clear.
        Iterator iterator = this.calls.values().iterator();
        while (iterator.hasNext()) {
            ((CompletableDeferred) iterator.next()).completeExceptionally(new IllegalStateException("插件已卸载"));
        }
        this.calls.clear();
        this.state.setValue(IdlePluginState.INSTANCE);
    }

    /** Hands an event to the script; event is a JavaScript string literal. */
    public final void emit(String event, String payload) {
        QuickJSContext context = this.context;
        if (context != null) {
            // Double quotes are stripped from event, so the literal "response" arrives as
            // response, the only event __mf_emit handles; payload must be the JSON text carrying
            // the request id.
            context.getGlobalObject().getJSFunction("__mf_emit").call(event.replace("\"", ""), payload);
        }
    }

    /** Fires the script's timer timerId. */
    public final void fireTimer(int timerId) {
        QuickJSContext context = this.context;
        if (context != null) {
            // __mf_fire deletes the timer before running it, so a cleared or already fired id does
            // nothing.
            context.getGlobalObject().getJSFunction("__mf_fire").call(timerId);
        }
    }

    /** A call of the script has settled: json holds its callId and result, errMsg its error. */
    public final void dispatchCallback(String json, String errMsg) throws JSONException {
        JSONObject reply = new JSONObject(json);
        // optInt yields 0 when callId is missing, and ids start at 1, so such a reply matches no
        // call.
        CompletableDeferred pending = (CompletableDeferred) this.calls.remove(Integer.valueOf(reply.optInt("callId")));
        // The call was already settled by a timeout or by stop, so the late reply is dropped.
        if (pending == null) {
            return;
        }
        // An error message wins even when a result is present.
        if (errMsg != null) {
            pending.completeExceptionally(new IllegalStateException(errMsg));
        } else {
            // A JSON null result comes back as JSONObject.NULL.
            pending.complete(reply.opt("result"));
        }
    }

    /**
     * Calls the plugin method name with the JSON array args and suspends until its promise settles
     * or timeoutMs passes. Resolves to the result as parsed JSON (JSONObject, JSONArray, a string or
     * a number), or to JSONObject.NULL.
     */
    public final Object waitFor(long timeoutMs, final String name, final String args, Continuation continuation) throws JSONException {
        Handler handler = this.handler;
        // Fails at once, before any callId is used, when the host has no handler or engine.
        if (handler == null || this.context == null) {
            throw new IllegalStateException("插件未就绪");
        }
        final Integer callId = Integer.valueOf(this.callIds.incrementAndGet());
        final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);
        // Registered before posting so that a fast reply, a timeout or a stop can find the call.
        this.calls.put(callId, deferred);
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Checked again because stop may have run between posting and running.
                    QuickJSContext context = MusicFreePluginHost.this.context;
                    if (context == null) {
                        throw new IllegalStateException("插件未就绪");
                    }
                    // args is a JSON array of parameters: '["abc",1]' calls the method as
                    // fn("abc", 1); null means no arguments.
                    context.getGlobalObject().getJSFunction("__mf_call").call(callId.intValue(), name, args == null ? "[]" : args);
                } catch (Exception e) {
                    // A call that never reached the script is removed and failed here so the
                    // caller does not wait for a timeout.
                    MusicFreePluginHost.this.calls.remove(callId);
                    deferred.completeExceptionally(e);
                }
            }
        });
        // A timeoutMs of zero or less waits without a limit.
        if (timeoutMs > 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The removal succeeds only if nothing else settled the call, so a timeout
                    // never overrides a delivered result.
                    if (MusicFreePluginHost.this.calls.remove(callId) != null) {
                        deferred.completeExceptionally(new java.util.concurrent.TimeoutException(name + " 超时"));
                    }
                }
            }, timeoutMs);
        }
        // Suspends until the deferred settles; an exceptional completion is thrown to the caller.
        return deferred.await(continuation);
    }

    /** Performs the script's HTTP requests off the engine thread and answers with a "response" event. */
    public static final class RequestFunction implements d9.c_2 {
        public final MusicFreePluginHost plugin;

        public RequestFunction(MusicFreePluginHost plugin) {
            this.plugin = plugin;
        }

        @Override
        public final Object invoke(Object p1) {
            Object[] args = (Object[]) p1;
            // Only a string first argument, the JSON built by __mf_request, starts a request;
            // anything else returns at once.
            final String requestJson = args.length > 0 && args[0] instanceof String ? (String) args[0] : null;
            if (requestJson == null) {
                return null;
            }
            // A new thread per request keeps the blocking HTTP call off the engine's handler
            // thread.
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    JSONObject payload = perform(requestJson);
                    // The handler is read when the answer is ready; when it is null, no answer is
                    // posted.
                    Handler handler = plugin.handler;
                    if (handler != null) {
                        final PluginResponseTask task = new PluginResponseTask(plugin, payload, 0);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                task.a();
                            }
                        });
                    }
                }
            });
            // A daemon thread does not keep the process alive.
            thread.setDaemon(true);
            thread.start();
            return null;
        }
    }

    /** One HTTP request described as JSON {id, url, method, headers, data}; the answer keeps the id. */
    public static JSONObject perform(String requestJson) {
        JSONObject payload = new JSONObject();
        try {
            JSONObject request = new JSONObject(requestJson);
            // The id is copied first, so even an error answer lets the script find and reject the
            // matching promise.
            payload.put("id", request.opt("id"));
            // A missing url throws here and becomes an error answer.
            Request.Builder builder = new Request.Builder().url(request.getString("url"));
            JSONObject headers = request.optJSONObject("headers");
            String contentType = "application/json";
            if (headers != null) {
                Iterator keys = headers.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    // header replaces any earlier value of the same name.
                    builder.header(key, headers.getString(key));
                    // The match ignores case, so a plugin's "Content-Type" also sets the body's
                    // media type.
                    if (key.equalsIgnoreCase("content-type")) {
                        contentType = headers.getString(key);
                    }
                }
            }
            String method = request.optString("method", "GET");
            // An absent or JSON-null data field means no body data.
            String data = request.isNull("data") ? null : request.optString("data");
            RequestBody body = null;
            // OkHttp requires a body for POST and PUT, so an empty one is made when data is null.
            if (data != null || method.equals("POST") || method.equals("PUT")) {
                body = RequestBody.create(data == null ? "" : data, MediaType.parse(contentType));
            }
            builder.method(method, body);
            // Uses the shared client from Parser; execute blocks this worker thread.
            Response response = Parser.client().newCall(builder.build()).execute();
            try {
                // Any status code is passed on, so a non-2xx reply still resolves the script's
                // promise.
                payload.put("status", response.code());
                // Each response header as key=v1,v2, handed to the script as key: "v1,v2".
                JSONObject replyHeaders = new JSONObject();
                for (Object entry : response.headers().toMultimap().entrySet()) {
                    String header = (String) new app.playback.LambdaSwitch(21).invoke(entry);
                    // The split is at the first '=', so "content-type=text/html" gives key
                    // content-type, and any later '=' stays in the value.
                    replyHeaders.put(header.substring(0, header.indexOf('=')), header.substring(header.indexOf('=') + 1));
                }
                payload.put("headers", replyHeaders);
                ResponseBody responseBody = response.body();
                // A missing body is sent as "".
                payload.put("body", responseBody == null ? "" : responseBody.string());
            } finally {
                response.close();
            }
        } catch (Exception e) {
            try {
                // Without a message, the class name is sent instead, e.g. UnknownHostException.
                payload.put("error", e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage());
            } catch (JSONException ignored) {
            }
        }
        // Always returns a payload with the id (when it could be parsed) and either status,
        // headers and body or an error.
        return payload;
    }
}
