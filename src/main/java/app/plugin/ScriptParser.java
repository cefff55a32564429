package app.plugin;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import plugin.ScriptPluginManager;
import plugin.UserScript;

/**
 * The stored user scripts: the preference keys of the script list, of their order and of each
 * script's source, and the pool the enabled scripts are loaded into.
 */
public class ScriptParser {
    public static final Preferences.Key keyScripts = PreferencesKeys.stringKey("user_scripts");
    /** The stored orders of scripts and plugins, under the key the settings keep them by. */
    public static final Preferences.Key keyOrder = store.SettingsRepository.HOME_SECTIONS;
    public final ScriptPluginManager manager;

    public ScriptParser(ScriptPluginManager manager) {
        this.manager = manager;
    }

    public static Preferences.Key scriptKey(String id) {
        return PreferencesKeys.stringKey("user_script_content_" + id);
    }

    /** The script list stored as JSON; a missing, blank or unreadable value gives an empty list. */
    public static List parseUserScripts(String json) {
        if (json == null || json.trim().length() == 0) {
            return CollectionsKt.emptyList();
        }
        try {
            return (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(UserScript.Companion.serializer()), json);
        } catch (Exception e) {
            return CollectionsKt.emptyList();
        }
    }
}
