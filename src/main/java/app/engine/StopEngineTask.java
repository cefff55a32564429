package app.engine;

import app.plugin.PluginEngine;
import app.plugin.UserApiEngine;

/** Runnable stopping a script/plugin engine on its handler thread: kind 18 a plugin host, 19 a user script. */
public class StopEngineTask implements Runnable {
    public final int kind;
    public final Object engine;

    public StopEngineTask() {
        this(0, null);
    }

    public StopEngineTask(int kind, Object engine) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 18:
                ((PluginEngine) this.engine).stop();
                return;
            case 19:
                ((UserApiEngine) this.engine).stop();
                return;
            default:
        }
    }
}
