package plugin;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.di.AppServices;

import com.whl.quickjs.wrapper.QuickJSContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;


import store.SettingsRepository;

/**
 * The MusicFree plugin store: the plugin list, their order and each plugin's source are kept in a
 * preferences store under the keys below. install, resolve and iterate import plugins; items is
 * the stored list, which the plugin pool follows.
 */
public class Parser {
    public static final Preferences.Key keyPlugins = PreferencesKeys.stringKey("mf_plugins");
    public static final Preferences.Key KEY = keyPlugins;
    /** The stored orders of scripts and plugins, under the key the settings keep them by. */
    public static final Preferences.Key keyOrder = SettingsRepository.HOME_SECTIONS;
    public static OkHttpClient client;
    public final app.plugin.PluginManager manager;
    public final ScriptPluginManager pluginPool;
    public final Store store;
    public final s9.r0_2 itemsState;
    public final s9.b0_2 items;

    /** The preferences store of the plugins. */
    public static final class Store {
        public final DataStore dataStore;

        public Store(DataStore dataStore) {
            this.dataStore = dataStore;
        }
    }

    public Parser() {
        final Context context = AppServices.getAppContext();
        this.pluginPool = new ScriptPluginManager((app.di.AppModule) null);
        // The loader keeps its engines in the pool's maps, where the screens and the play-address
        // lookup find them.
        this.manager = new app.plugin.PluginManager(new PluginHostFactory(context), this.pluginPool.plugins, this.pluginPool.activeIds, this.pluginPool.scope);
        this.store = new Store(createStore(context, "mf_plugins"));
        this.itemsState = s9.g0_2.b(parsePlugins(read(this.store.dataStore, keyPlugins)));
        this.items = new s9.b0_2(this.itemsState);
        follow(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return app.player.TaskDispatchContinuationKt.TaskDispatchContinuation(Parser.this, (Continuation) continuation);
            }
        });
    }

    /** Runs loader (the pool's follower of a store) for the life of the process. */
    public static void follow(kotlin.jvm.functions.Function2 loader) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loader);
    }

    /** Makes a fresh engine for each plugin the pool loads. */
    static final class PluginHostFactory implements kotlin.jvm.functions.Function0 {
        final Context context;

        PluginHostFactory(Context context) {
            this.context = context;
        }

        @Override
        public final Object invoke() {
            return new ScriptPlugin(this.context);
        }
    }

    public static Preferences.Key pluginContentKey(String id) {
        return PreferencesKeys.stringKey("mf_plugin_content_" + id);
    }

    /** The plugin list stored as JSON; a missing, blank or unreadable value gives an empty list. */
    public static List parsePlugins(String json) {
        if (json == null || json.trim().length() == 0) {
            return CollectionsKt.emptyList();
        }
        try {
            return (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(MusicFreePlugin.Companion.serializer()), json);
        } catch (Exception e) {
            return CollectionsKt.emptyList();
        }
    }

    public static List parse(String json) {
        return parsePlugins(json);
    }

    public static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /**
     * Reads a plugin's exports in a throw-away engine set up as the plugin host sets up its own (so
     * require and env are there). Throws when the script is no plugin.
     */
    public final Object validate(String script, Continuation continuation) {
        QuickJSContext context = QuickJSContext.create();
        try {
            context.evaluate(MusicFreePluginHost.BRIDGE);
            context.evaluate("var env = {getUserVariables: function () { return {}; }, lang: 'zh-CN'};");
            context.evaluate(script);
            MusicFreePluginMeta meta = MusicFreePluginHost.readMeta(context);
            if (meta.platform.trim().length() == 0) {
                throw new IllegalArgumentException("不是有效的 MusicFree 插件：缺少 platform");
            }
            return meta;
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        } finally {
            context.destroy();
        }
    }

    /** Downloads a plugin from url and installs it. */
    public final Object resolve(String url, Continuation continuation) {
        String script;
        try {
            script = download(url);
        } catch (Exception e) {
            return new PluginError("下载失败：" + e.getMessage());
        }
        return install(script, url, continuation);
    }

    public static String download(String url) throws java.io.IOException {
        Request request = new Request.Builder().url(url).build();
        Response response = client().newCall(request).execute();
        try {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            return body == null ? "" : body.string();
        } finally {
            response.close();
        }
    }

    /** Imports each url in turn and sums up what was imported, what was already there and what failed. */
    public final Object iterate(List urls, Continuation continuation) {
        ArrayList imported = new ArrayList();
        ArrayList duplicates = new ArrayList();
        ArrayList failures = new ArrayList();
        Iterator iterator = urls.iterator();
        while (iterator.hasNext()) {
            String url = ((String) iterator.next()).trim();
            if (url.length() == 0) {
                continue;
            }
            Object result = resolve(url, continuation);
            if (result instanceof PluginSuccess) {
                imported.add(((PluginSuccess) result).plugin);
            } else if (result instanceof PluginDuplicate) {
                duplicates.add(((PluginDuplicate) result).existing);
            } else {
                failures.add(new o8.i_2(url, ((PluginError) result).message));
            }
        }
        return new BatchImportResult(imported, duplicates, failures);
    }

    /**
     * Validates script, then adds it to the stored list. A plugin whose fingerprint is stored
     * already is a duplicate; one of the same platform is replaced.
     */
    public final Object install(String script, String source, Continuation continuation) {
        if (script == null || script.trim().length() == 0) {
            return new PluginError("插件内容为空");
        }
        MusicFreePluginMeta meta;
        try {
            meta = (MusicFreePluginMeta) validate(script, continuation);
        } catch (Exception e) {
            String message = e.getMessage();
            return new PluginError(message == null ? "插件无效" : message);
        }
        String fingerprint = HashUtils.sha256Hex(script);
        List current = (List) this.itemsState.getValue();
        for (Object item : current) {
            MusicFreePlugin existing = (MusicFreePlugin) item;
            if (fingerprint.equals(existing.fingerprint)) {
                return new PluginDuplicate(existing);
            }
        }
        String id = fingerprint.substring(0, 16);
        MusicFreePlugin plugin = new MusicFreePlugin(id, meta.platform, meta.platform, meta.version, meta.author, meta.description, System.currentTimeMillis(), fingerprint);
        ArrayList next = new ArrayList();
        for (Object item : current) {
            if (!((MusicFreePlugin) item).platform.equals(meta.platform)) {
                next.add(item);
            }
        }
        next.add(plugin);
        save(next, id, script);
        return new PluginSuccess(plugin);
    }

    /** Writes the list and one plugin's source to the store, and publishes the list. */
    public final void save(List plugins, String id, String script) {
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(MusicFreePlugin.Companion.serializer()), plugins);
        this.itemsState.setValue(plugins);
        write(this.store.dataStore, keyPlugins, json, id == null ? null : pluginContentKey(id), script);
    }

    /** Sets listKey to list and, when contentKey is given, contentKey to content (null removes it). */
    public static void write(final DataStore dataStore, final Preferences.Key listKey, final String list, final Preferences.Key contentKey, final String content) {
        try {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return PreferencesKt.edit(dataStore, new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object preferences, Object inner) {
                        MutablePreferences prefs = (MutablePreferences) preferences;
                        prefs.set(listKey, list);
                        if (contentKey != null) {
                            if (content == null) {
                                prefs.remove(contentKey);
                            } else {
                                prefs.set(contentKey, content);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }, (Continuation) continuation);
            }
        });
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Imports one plugin: an http(s) address is downloaded first, anything else is the script. */
    public final Object importPlugin(String source) {
        String text = source == null ? "" : source.trim();
        if (text.startsWith("http://") || text.startsWith("https://")) {
            return resolve(text, null);
        }
        return install(source, null, null);
    }

    /** Imports the scripts read from files, one each. */
    public final BatchImportResult importPlugins(List sources) {
        ArrayList imported = new ArrayList();
        ArrayList duplicates = new ArrayList();
        ArrayList failures = new ArrayList();
        for (Object source : sources) {
            Object result = install(String.valueOf(source), null, null);
            if (result instanceof PluginSuccess) {
                imported.add(((PluginSuccess) result).plugin);
            } else if (result instanceof PluginDuplicate) {
                duplicates.add(((PluginDuplicate) result).existing);
            } else {
                failures.add(new o8.i_2(null, ((PluginError) result).message));
            }
        }
        return new BatchImportResult(imported, duplicates, failures);
    }

    /** Removes the plugin with this id and its source. */
    public final void deletePlugin(String id) {
        ArrayList next = new ArrayList();
        for (Object item : (List) this.itemsState.getValue()) {
            if (!((MusicFreePlugin) item).id.equals(id)) {
                next.add(item);
            }
        }
        save(next, id, null);
    }

    /** The value of key in the store now, or null. */
    public static String read(final DataStore dataStore, Preferences.Key key) {
        Preferences preferences;
        try {
        preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return kotlinx.coroutines.flow.FlowKt.first(dataStore.getData(), (Continuation) continuation);
            }
        });
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return (String) preferences.get(key);
    }

    /**
     * The store of the lists and sources: the app's preferences store, where the loaders also read
     * the orders of scripts and plugins (keyOrder). name is unused.
     */
    public static DataStore createStore(final Context context, final String name) {
        return app.sync.AppDataStoreKt.getAppDataStore(context);
    }
}
