package plugin;

import android.content.Context;

import app.coroutine2.Dispatcher;

/** A MusicFree plugin engine as the script plugin pool holds it; dispatcher is its state. */
public final class ScriptPlugin extends PluginHost {
    public final Dispatcher dispatcher;

    public ScriptPlugin(Context appContext) {
        super(appContext);
        this.dispatcher = new Dispatcher(this.state);
    }
}
