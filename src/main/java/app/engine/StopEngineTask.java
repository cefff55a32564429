package app.engine;

/** Runnable stopping a script/plugin engine */
public class StopEngineTask {
    public StopEngineTask() {
    }

}
