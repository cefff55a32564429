package braveto;

import android.content.Context;
import android.os.Build;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import org.json.JSONObject;

import text.StringUtils;

/**
 * The LAN receiver of this device. It serves the prepare-upload and upload calls of a peer on the
 * configured port, and reports each step of an incoming transfer to eventListener and to state.
 */
public final class PlayerStateHolder {
    public final Context appContext;
    public final Object scheduler;
    public final Object syncService;
    public final Function0 settingsProvider;
    public final SettingsHolder settingsHolder;
    public final ReceiverScope scope;
    public final s9.r0_2 stateFlow;
    public final s9.b0_2 state;
    public final ChannelHolder channelHolder;
    public Boolean lastEnabled;
    public Integer lastPort;
    public Function1 listener;
    /** Each transfer event goes here; by default it is logged (局域网事件：…, LambdaSwitchFunction 20). */
    public Function1 eventListener = new com.selrolix.app.core.net.LambdaSwitchFunction(20);
    public LanDeviceInfo cachedDeviceInfo;
    public boolean refreshStarted;
    public Job refreshJob;
    public String pin;
    public Receiver server;
    /** The key of the cloud relay session; saving a new relay URL clears it. */
    public String cloudKey;
    /** Why the last start failed, or null. */
    public String receiverError;

    public PlayerStateHolder(Context appContext, Object scheduler, Object syncService, Function0 settingsProvider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.appContext = appContext;
        this.scheduler = scheduler;
        this.syncService = syncService;
        this.settingsProvider = settingsProvider;
        this.settingsHolder = new SettingsHolder(scheduler instanceof app.sync.CallScope ? (app.sync.CallScope) scheduler : null);
        this.scope = new ReceiverScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()), this.settingsHolder);
        // The status text starts empty; the settings screen shows it under the LAN switch.
        this.stateFlow = s9.g0_2.b("");
        this.state = new s9.b0_2(this.stateFlow);
        this.channelHolder = new ChannelHolder(s9.g0_2.b(kotlin.collections.CollectionsKt.emptyList()));
    }

    /** The settings store the receiver reads its alias, fingerprint and PIN from. */
    public static final class SettingsHolder {
        public final app.sync.CallScope store;
        /** The app settings as a flow; the defaults alone when there is no store. */
        public final kotlinx.coroutines.flow.Flow delegate;

        public SettingsHolder(app.sync.CallScope store) {
            this.store = store;
            this.delegate = store != null ? store.settings : kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.sync.CallScope.read(null));
        }

        /** The app settings as a state flow. */
        @SuppressWarnings("unchecked")
        public final kotlinx.coroutines.flow.StateFlow<app.sync.AppSettings> getSettings() {
            return store != null ? store.currentSettings() : (kotlinx.coroutines.flow.StateFlow<app.sync.AppSettings>) delegate;
        }
    }

    /** The PIN a sender must give, from the settings; null when none is set. */
    public final String currentPin() {
        if (this.pin != null) {
            return this.pin;
        }
        app.sync.CallScope store = this.settingsHolder.store;
        return store == null ? null : (String) new DeviceInfoProvider(this, 1).invoke();
    }

    /** Holds the list of devices found on the LAN; the screens reset it to an empty list. */
    public static final class ChannelHolder {
        public final Object b;

        public ChannelHolder(Object devices) {
            this.b = devices;
        }
    }

    /** The host name shown to peers when no alias is set. */
    public static String defaultHostName() {
        String model = Build.MODEL;
        if (model == null || model.trim().length() == 0) {
            return "Android";
        }
        return model.trim();
    }

    /** What the last start of the receiver gave; cleared before a restart on another port. */
    public Object lastResult;

    /** Whether the receiver listens now. */
    public final boolean isListening() {
        return isRunning();
    }

    /** The receiver's last error, or null. */
    public final String getLastError() {
        return this.receiverError;
    }

    public final synchronized boolean isRunning() {
        return this.server != null && this.server.isAlive();
    }

    public final Boolean isEnabled() {
        return Boolean.valueOf(isRunning());
    }

    /** Starts the receiver on lastPort (53317 when none is set). Returns null, or the error text. */
    public final synchronized String start() {
        if (isRunning()) {
            return null;
        }
        int port = this.lastPort == null ? 53317 : this.lastPort.intValue();
        Receiver receiver = new Receiver(port);
        try {
            receiver.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        } catch (IOException e) {
            String message = e.getMessage();
            this.receiverError = message == null ? e.getClass().getSimpleName() : message;
            return this.receiverError;
        }
        this.server = receiver;
        this.receiverError = null;
        return null;
    }

    public final synchronized void stop() {
        Receiver receiver = this.server;
        this.server = null;
        if (receiver != null) {
            receiver.stop();
        }
    }

    /** Actual port the receiver listens on, or -1 when it is stopped. */
    public final synchronized int listeningPort() {
        return this.server == null ? -1 : this.server.getListeningPort();
    }

    /** This device's info, as /info and /register answer with it. */
    final JSONObject infoJson() throws org.json.JSONException {
        refreshSettings(null);
        LanDeviceInfo info = this.cachedDeviceInfo;
        JSONObject json = new JSONObject();
        json.put("alias", info.alias);
        json.put("deviceModel", info.deviceModel);
        json.put("fingerprint", info.fingerprint);
        json.put("port", info.port);
        return json;
    }

    /** Lists a device found on the LAN, in place of one with its fingerprint, the list in host order; this device itself is left out. */
    public final void addDevice(LanDevice device) {
        refreshSettings(null);
        if (device.info.fingerprint.equals(this.cachedDeviceInfo.fingerprint)) {
            return;
        }
        s9.r0_2 devices = (s9.r0_2) this.channelHolder.b;
        synchronized (this.channelHolder) {
            ArrayList list = new ArrayList();
            for (Object known : (java.util.List) devices.getValue()) {
                if (!((LanDevice) known).info.fingerprint.equals(device.info.fingerprint)) {
                    list.add(known);
                }
            }
            list.add(device);
            devices.setValue(p8.m_2.Y0(list, new com.selrolix.app.core.net.SwitchComparator(13)));
        }
    }

    /** Starts a scan (refresh, run by RefreshWorker 2) unless one runs; returns the scan's job. */
    public final synchronized Job scan() {
        Job job = this.refreshJob;
        if (job == null || !job.isActive()) {
            job = coroutines.CoroutineLauncher.launch(this.scope, null, new RefreshWorker(this, null, 2), 3);
            this.refreshJob = job;
        }
        return job;
    }

    /**
     * Looks for devices: registers this device with every other host of this device's LAN subnets
     * (NetworkAddresses), on the port of the settings, and with each device listed as it starts; each
     * that answers with its info is listed, and a listed device that no longer answers is dropped. It
     * returns once every host has answered or timed out, and never suspends.
     */
    public final Object refresh(Continuation continuation) {
        final s9.r0_2 devices = (s9.r0_2) this.channelHolder.b;
        final ArrayList listed = new ArrayList((java.util.List) devices.getValue());
        refreshSettings(null);
        final int port = this.cachedDeviceInfo.port;
        final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(800, java.util.concurrent.TimeUnit.MILLISECONDS).readTimeout(2, java.util.concurrent.TimeUnit.SECONDS).build();
        final okhttp3.RequestBody body;
        try {
            body = okhttp3.RequestBody.create(infoJson().toString(), okhttp3.MediaType.get("application/json"));
        } catch (org.json.JSONException e) {
            return Unit.INSTANCE;
        }
        java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newFixedThreadPool(32);
        for (Object value : listed) {
            final LanDevice device = (LanDevice) value;
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    if (!register(client, body, device.host, device.info.port)) {
                        synchronized (channelHolder) {
                            ArrayList list = new ArrayList((java.util.List) devices.getValue());
                            list.remove(device);
                            devices.setValue(list);
                        }
                    }
                }
            });
        }
        for (Object value : NetworkAddresses.listNetworkAddresses()) {
            LocalAddress nic = (LocalAddress) value;
            byte[] own;
            try {
                own = java.net.InetAddress.getByName(nic.host).getAddress();
            } catch (IOException e) {
                continue;
            }
            int base = ((own[0] & 255) << 24 | (own[1] & 255) << 16 | (own[2] & 255) << 8 | own[3] & 255) & (-1 << (32 - nic.prefixLength));
            for (int i = 1; i < (1 << (32 - nic.prefixLength)) - 1; i++) {
                final String host = ((base + i) >>> 24) + "." + ((base + i) >>> 16 & 255) + "." + ((base + i) >>> 8 & 255) + "." + ((base + i) & 255);
                if (host.equals(nic.host)) {
                    continue;
                }
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        register(client, body, host, port);
                    }
                });
            }
        }
        pool.shutdown();
        try {
            pool.awaitTermination(1, java.util.concurrent.TimeUnit.MINUTES);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return Unit.INSTANCE;
    }

    /** Registers this device with the receiver at host and port, and lists it when it answers with its info. Returns whether it did. */
    final boolean register(okhttp3.OkHttpClient client, okhttp3.RequestBody body, String host, int port) {
        okhttp3.Request request = new okhttp3.Request.Builder().url(NetworkAddresses.buildHttpUrl(port, host) + "/api/localsend/v2/register").post(body).build();
        try (okhttp3.Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                JSONObject peer = new JSONObject(response.body().string());
                addDevice(new LanDevice(host, new LanDeviceInfo(peer.optString("alias"), peer.optString("deviceModel"),
                        peer.optString("fingerprint"), peer.optInt("port", port))));
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /** refresh for a Kotlin caller that passes its own continuation. */
    public final Object refresh(Object continuation) {
        return refresh((Continuation) continuation);
    }

    /**
     * Fills this device's info from the settings, once. A store with no fingerprint yet is given
     * one first (ProviderFactory 22), made once and stored in pref_brave_to_fingerprint, so each
     * install answers with its own. It never suspends; the first call waits on the store, so it
     * is not made on the main thread.
     */
    public final Object refreshSettings(Continuation continuation) {
        final app.sync.CallScope settings = this.settingsHolder.store;
        synchronized (this.settingsHolder) {
            if (this.cachedDeviceInfo == null && settings != null) {
                if (StringUtils.isBlank(settings.currentSettings().getValue().braveToFingerprint)) {
                    try {
                        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                                (androidx.datastore.core.DataStore) settings.store, (prefs, k) -> {
                                    androidx.datastore.preferences.core.MutablePreferences stored = (androidx.datastore.preferences.core.MutablePreferences) prefs;
                                    String fingerprint = (String) stored.get(store.SettingsRepository.IGNORED_VERSION);
                                    if (fingerprint == null || StringUtils.isBlank(fingerprint)) {
                                        stored.set(store.SettingsRepository.IGNORED_VERSION, (String) new app.ui.ProviderFactory(22).a());
                                    }
                                    return Unit.INSTANCE;
                                }, (Continuation) c));
                        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(
                                settings.currentSettings(), (read, k) -> !StringUtils.isBlank(((app.sync.AppSettings) read).braveToFingerprint), (Continuation) c));
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                }
                new DeviceInfoProvider(this, 0).invoke();
            }
            if (this.cachedDeviceInfo == null) {
                this.cachedDeviceInfo = new LanDeviceInfo(defaultHostName(), Build.MODEL, "pending", this.lastPort == null ? 53317 : this.lastPort.intValue());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Brings the receiver to state: a changed port restarts a running receiver on the new port, and
     * the status text shows the error of a failed start. It never suspends.
     */
    public static final Object applyServiceState(PlayerStateHolder holder, ServiceState state, Continuation continuation) {
        Integer port = Integer.valueOf(state.port);
        boolean portChanged = !port.equals(holder.lastPort);
        holder.lastPort = port;
        holder.lastEnabled = Boolean.valueOf(state.enabled);
        if (!state.enabled) {
            holder.stop();
        } else {
            if (portChanged && holder.isRunning()) {
                holder.stop();
            }
            String error = holder.start();
            holder.stateFlow.setValue(error == null ? "" : error);
        }
        return Unit.INSTANCE;
    }

    /**
     * One sync run: restart stops a running receiver first, enable (re)starts it and shows its
     * error in the status text, otherwise the receiver stops. target null means the current
     * settings. It never suspends.
     */
    public final Object runSync(Object target, boolean enable, boolean restart, Continuation continuation) {
        if (restart) {
            stop();
        }
        if (enable) {
            String error = start();
            this.stateFlow.setValue(error == null ? "" : error);
        } else {
            stop();
        }
        return Unit.INSTANCE;
    }

    /** What the last start of the receiver gave, or Unit when there is none yet. It never suspends. */
    public final Object requestResult(Object request, Continuation continuation) {
        Object result = this.lastResult;
        return result == null ? Unit.INSTANCE : result;
    }

    /** One step of the refresh loop: refresh. */
    public final Object runStep(Continuation continuation) {
        return refresh(continuation);
    }

    public final void emit(TransferEvent event) {
        Function1 target = this.eventListener;
        if (target != null) {
            target.invoke(event);
        }
        Function1 other = this.listener;
        if (other != null) {
            other.invoke(event);
        }
    }

    /** One prepared session: the file ids with their tokens and sizes, and the bytes received so far. */
    static final class Session {
        final String sessionId;
        final String from;
        final LinkedHashMap tokens = new LinkedHashMap();
        final LinkedHashMap sizes = new LinkedHashMap();
        final LinkedHashMap names = new LinkedHashMap();
        final LinkedHashMap received = new LinkedHashMap();
        long total;

        Session(String sessionId, String from) {
            this.sessionId = sessionId;
            this.from = from;
        }
    }

    /**
     * Applies a received file that is a playback state (LanPlaybackPayload as JSON): its songs become
     * the queue, at its song and position, playing when the sender was. Returns whether it was one.
     */
    public static boolean applyPlayback(String text) {
        final LanPlaybackPayload payload;
        try {
            payload = (LanPlaybackPayload) localsend.LocalSendJson.json.decodeFromString(LanPlaybackPayload.Companion.serializer(), text);
        } catch (Exception e) {
            return false;
        }
        if (payload.songs.isEmpty()) {
            return false;
        }
        final app.player.PlayerConnection player = services.ServiceLocator.playerConnection();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                player.playSongs(payload.songs, payload.currentIndex, payload.positionMs, payload.isPlaying);
            }
        });
        return true;
    }

    /**
     * Applies a received settings file (what a peer's send gives: its stored preferences by name under
     * "data", its download records under "downloadTasks") through the sync service, as a restore does:
     * 歌单与数据's preferences and the download records as lists, the rest as settings;
     * the preference type follows the JSON value. This device's own receiver settings (pref_brave_to_*)
     * stay as set here. Returns whether it was one.
     */
    public final boolean applySettings(String text) {
        final app.sync2.SettingsSyncPayload payload;
        final app.sync2.ListsSyncPayload lists;
        try {
            JSONObject file = new JSONObject(text);
            JSONObject data = file.getJSONObject("data");
            LinkedHashMap entries = new LinkedHashMap();
            LinkedHashMap listEntries = new LinkedHashMap();
            Iterator names = data.keys();
            while (names.hasNext()) {
                String name = (String) names.next();
                if (name.startsWith("pref_brave_to_")) {
                    continue;
                }
                Object value = data.get(name);
                String type = value instanceof Boolean ? "bool" : value instanceof Integer ? "int" : value instanceof Long ? "long"
                        : value instanceof Number ? "float" : value instanceof org.json.JSONArray ? "set" : "string";
                String written = String.valueOf(value);
                if (value instanceof org.json.JSONArray) {
                    org.json.JSONArray items = (org.json.JSONArray) value;
                    StringBuilder joined = new StringBuilder();
                    for (int i = 0; i < items.length(); i++) {
                        joined.append(i == 0 ? "" : "\n").append(items.getString(i));
                    }
                    written = joined.toString();
                }
                (app.sync2.SyncService.isList(name) ? listEntries : entries).put(name, new app.sync2.PrefEntry(type, written));
            }
            payload = new app.sync2.SettingsSyncPayload(file.optLong("time"), entries);
            java.util.List tasks = file.has("downloadTasks") ? (java.util.List) kotlinx.serialization.json.Json.Default.decodeFromString(
                    app.sync2.ListsSyncPayload.CHILD_SERIALIZERS[3], file.getJSONArray("downloadTasks").toString()) : new java.util.ArrayList();
            lists = listEntries.isEmpty() && tasks.isEmpty() ? null : new app.sync2.ListsSyncPayload(file.optLong("time"), listEntries, tasks);
        } catch (org.json.JSONException e) {
            return false;
        }
        final app.sync2.SyncService service = (app.sync2.SyncService) this.syncService;
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> service.syncSettings(payload, (Continuation) continuation));
            if (lists != null) {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> service.syncLists(lists, (Continuation) continuation));
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    public final class Receiver extends NanoHTTPD {
        final LinkedHashMap sessions = new LinkedHashMap();

        Receiver(int port) {
            super(port);
        }

        @Override
        public Response serve(IHTTPSession session) {
            String uri = session.getUri();
            try {
                if (uri.endsWith("/info")) {
                    return newFixedLengthResponse(Response.Status.OK, "application/json", infoJson().toString());
                }
                if (session.getMethod() != Method.POST) {
                    return newFixedLengthResponse(Response.Status.METHOD_NOT_ALLOWED, MIME_PLAINTEXT, "");
                }
                if (uri.endsWith("/register")) {
                    // A peer that registers is found: it is listed under the address it came from.
                    JSONObject peer = new JSONObject(readBody(session));
                    addDevice(new LanDevice(session.getRemoteIpAddress(), new LanDeviceInfo(peer.optString("alias"),
                            peer.optString("deviceModel"), peer.optString("fingerprint"), peer.optInt("port", 53317))));
                    return newFixedLengthResponse(Response.Status.OK, "application/json", infoJson().toString());
                }
                if (uri.endsWith("/prepare-upload")) {
                    return prepare(session);
                }
                if (uri.endsWith("/upload")) {
                    return upload(session);
                }
                if (uri.endsWith("/cancel")) {
                    synchronized (sessions) {
                        sessions.clear();
                    }
                    emit(Cancelled.INSTANCE);
                    return newFixedLengthResponse(Response.Status.OK, MIME_PLAINTEXT, "");
                }
            } catch (Exception e) {
                String reason = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
                emit(new Failed(reason));
                return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, reason);
            }
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "");
        }

        private String readBody(IHTTPSession session) throws IOException {
            String length = (String) session.getHeaders().get("content-length");
            int size = length == null ? 0 : Integer.parseInt(length.trim());
            byte[] buffer = new byte[size];
            InputStream input = session.getInputStream();
            int offset = 0;
            while (offset < size) {
                int read = input.read(buffer, offset, size - offset);
                if (read < 0) {
                    break;
                }
                offset += read;
            }
            return new String(buffer, 0, offset, "UTF-8");
        }

        private Response prepare(IHTTPSession session) throws Exception {
            // The body is read before any answer, so a refused request leaves none behind on the
            // connection for the next one.
            String body = readBody(session);
            String expected = currentPin();
            if (expected != null && expected.trim().length() != 0) {
                java.util.List given = (java.util.List) session.getParameters().get("pin");
                if (given == null || given.isEmpty() || !expected.equals(given.get(0))) {
                    return newFixedLengthResponse(Response.Status.UNAUTHORIZED, MIME_PLAINTEXT, "PIN required");
                }
            }
            JSONObject request = new JSONObject(body);
            JSONObject info = request.getJSONObject("info");
            JSONObject files = request.getJSONObject("files");
            Session prepared = new Session(UUID.randomUUID().toString(), info.optString("alias", ""));
            ArrayList names = new ArrayList();
            JSONObject tokens = new JSONObject();
            Iterator keys = files.keys();
            while (keys.hasNext()) {
                String id = (String) keys.next();
                JSONObject file = files.getJSONObject(id);
                String token = UUID.randomUUID().toString();
                prepared.tokens.put(id, token);
                prepared.sizes.put(id, Long.valueOf(file.optLong("size")));
                prepared.names.put(id, file.optString("fileName", id));
                prepared.total += file.optLong("size");
                names.add(file.optString("fileName", id));
                tokens.put(id, token);
            }
            if (names.isEmpty()) {
                return newFixedLengthResponse(Response.Status.NO_CONTENT, MIME_PLAINTEXT, "");
            }
            synchronized (sessions) {
                sessions.put(prepared.sessionId, prepared);
            }
            emit(new Accepted(prepared.from, names));
            JSONObject response = new JSONObject();
            response.put("sessionId", prepared.sessionId);
            response.put("files", tokens);
            return newFixedLengthResponse(Response.Status.OK, "application/json", response.toString());
        }

        private Response upload(IHTTPSession session) throws Exception {
            String body = readBody(session);
            java.util.Map params = session.getParameters();
            String sessionId = first(params, "sessionId");
            String fileId = first(params, "fileId");
            String token = first(params, "token");
            Session prepared;
            synchronized (sessions) {
                prepared = (Session) sessions.get(sessionId);
            }
            if (prepared == null || fileId == null || token == null || !token.equals(prepared.tokens.get(fileId))) {
                emit(new Rejected("token"));
                return newFixedLengthResponse(Response.Status.FORBIDDEN, MIME_PLAINTEXT, "");
            }
            byte[] bytes = body.getBytes("UTF-8");
            prepared.received.put(fileId, body);
            long done = 0;
            for (Object value : prepared.received.values()) {
                done += ((String) value).getBytes("UTF-8").length;
            }
            emit(new Progress((int) done));
            if (prepared.received.size() == prepared.tokens.size()) {
                emit(new Receiving((int) done));
                synchronized (sessions) {
                    sessions.remove(sessionId);
                }
                for (Object text : prepared.received.values()) {
                    if (!applyPlayback((String) text)) {
                        applySettings((String) text);
                    }
                }
                StringBuilder summary = new StringBuilder();
                for (Object name : prepared.names.values()) {
                    if (summary.length() != 0) {
                        summary.append(" + ");
                    }
                    summary.append(name);
                }
                emit(new Completed(summary.toString()));
            }
            return newFixedLengthResponse(Response.Status.OK, MIME_PLAINTEXT, String.valueOf(bytes.length));
        }

        private String first(java.util.Map params, String name) {
            java.util.List values = (java.util.List) params.get(name);
            return values == null || values.isEmpty() ? null : (String) values.get(0);
        }
    }
}
