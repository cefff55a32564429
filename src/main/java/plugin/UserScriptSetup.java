package plugin;

import androidx.datastore.preferences.core.Preferences;

import app.plugin.ScriptParser;

import java.util.List;

/** The stored user-script list: its preference key, and its parsing. */
public final class UserScriptSetup {
    public static final Preferences.Key KEY = ScriptParser.keyScripts;

    public static List parse(String json) {
        return ScriptParser.parseUserScripts(json);
    }
}
