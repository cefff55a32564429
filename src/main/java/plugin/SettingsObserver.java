package plugin;

import app.plugin.ScriptParser;

/**
 * The user-script loader that follows the stored scripts: store is the preferences store of the
 * scripts, and each change loads the enabled ones into the pool.
 */
public final class SettingsObserver extends ScriptParser {
    public final Parser.Store store;

    public SettingsObserver(ScriptRepository repository, ScriptPluginManager manager) {
        super(manager);
        this.store = new Parser.Store(repository.dataStore);
    }
}
