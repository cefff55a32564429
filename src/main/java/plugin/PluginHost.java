package plugin;

import android.content.Context;

/** The MusicFree plugin engine the plugin pool makes for each plugin it loads. */
public class PluginHost extends MusicFreePluginHost {
    public PluginHost(Context appContext) {
        super(appContext);
    }
}
