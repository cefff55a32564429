package plugin;

import androidx.media3.session.PlatformCompat;
import app.compose.util.Collections2;
import app.coroutine2.Dispatcher;
import app.coroutine2.EventChannel;
import app.coroutine2.StateFactory;
import app.core.model.MusicPlatform;
import app.di.AppModule;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Tracks script plugins by plugin id. plugins and loadingKeys are concurrent collections, so
 * several threads can read and change them without a shared lock.
 */
public final class ScriptPluginManager {
    public final ConcurrentHashMap plugins;
    public final AppModule host;
    public final ConcurrentHashMap.KeySetView loadingKeys;
    public final EventChannel scope;
    public final Dispatcher state;
    /** plugins under the name the pool refresh reads the loaded scripts by. */
    public final ConcurrentHashMap pending;
    /** loadingKeys under the name the pool refresh reads them by. */
    public final ConcurrentHashMap.KeySetView activeIds;
    /** Makes a fresh user API engine for each script that is loaded. */
    public final app.plugin.PluginManager.Storage storage = new app.plugin.PluginManager.Storage(new app.di.ProviderFactory(20));
    /** The last answers of the loaded scripts, by plugin id, as the pool refresh publishes them. */
    public final s9.r0_2 results = s9.g0_2.b(p8.v_2.d);

    public ScriptPluginManager(AppModule ctx) {
        super();
        this.plugins = new ConcurrentHashMap();
        this.loadingKeys = PlatformCompat.newKeySet();
        this.scope = StateFactory.create(Collections2.EMPTY);
        // The dispatcher wraps scope, so scope must be assigned first.
        this.state = new Dispatcher(this.scope);
        this.host = ctx;
        this.pending = this.plugins;
        this.activeIds = this.loadingKeys;
    }

    /** The user-script pool as the script loader fills it: its engines and their states are those of pool. */
    public ScriptPluginManager(PluginManager pool) {
        this.plugins = pool.pending;
        this.loadingKeys = pool.activeIds;
        this.scope = (EventChannel) pool.scope;
        this.state = new Dispatcher(this.scope);
        this.host = null;
        this.pending = this.plugins;
        this.activeIds = this.loadingKeys;
    }

    // A ready plugin that offers getMediaSource supports the platform when its declared platform is empty or matches one of the platform's names
    public final boolean supportsPlatform(String pluginId, MusicPlatform platform) {
        Intrinsics.checkNotNullParameter(pluginId, "pluginId");
        Intrinsics.checkNotNullParameter(platform, "platform");
        String source = platform.name();
        // Map values must be ScriptPlugin instances, or the cast throws.
        HttpException scriptPlugin = (HttpException)this.plugins.get(pluginId);
        if(scriptPlugin != null) {
            // Only a PluginReady state can match. Any other state returns false.
            Object value = ((ScriptPlugin) scriptPlugin).dispatcher.state.getValue();
            if(!(value instanceof PluginReady)) {
                value = null;
            }
            if(value != null) {
                MusicFreePluginMeta meta = ((PluginReady)value).meta;
                if(meta.methods.contains("getMediaSource")) {
                    // The declared platform is trimmed, so an empty or blank value matches every
                    // platform. The contains checks are case-sensitive, while id and alias
                    // comparisons ignore case. For example, "ab" is found in "xaby" but not in
                    // "AB", yet it equals an id "AB".
                    String pluginPlatform = StringsKt.trim(meta.platform).toString();
                    if(pluginPlatform.length() == 0 || StringsKt.contains(pluginPlatform, source, false) || StringsKt.contains(source, pluginPlatform, false) || StringsKt.contains(pluginPlatform, platform.displayName, false) || pluginPlatform.equalsIgnoreCase(platform.id) || pluginPlatform.equalsIgnoreCase(platform.alias)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Returns the untrimmed meta.platform of a ready plugin. Returns "" when the id is unknown or
     * the plugin is not ready.
     */
    public final String getScriptId(String pluginId) {
        PluginState pluginState;
        Intrinsics.checkNotNullParameter(pluginId, "pluginId");
        HttpException scriptPlugin = (HttpException)this.plugins.get(pluginId);
        String platform = null;
        Dispatcher st = scriptPlugin == null ? null : ((ScriptPlugin) scriptPlugin).dispatcher;
        if(st != null) {
            // Dispatcher state values must be PluginState, or the cast throws.
            pluginState = (PluginState)st.state.getValue();
        }
        else {
            pluginState = null;
        }
        if(!(pluginState instanceof PluginReady)) {
            pluginState = null;
        }
        if(pluginState != null) {
            platform = ((PluginReady)pluginState).meta.platform;
        }
        return platform == null ? "" : platform;
    }
}
