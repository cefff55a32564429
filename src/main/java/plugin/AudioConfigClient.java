package plugin;

import android.content.Context;

/** The user-script repository the application builds once (AppServices.audioConfig). */
public final class AudioConfigClient extends PluginCatalog {
    public AudioConfigClient(Context appContext) {
        super(appContext);
    }
}
