package plugin;

import android.content.Context;

/** The user-script repository as the source screens' factory takes it. */
public class PluginCatalog extends ScriptRepository {
    public PluginCatalog(Context appContext) {
        super(appContext);
    }
}
