package app.plugin;

/** A user-API script engine held in the script pool. */
public interface UserApiEngine {
    /** Runs on the engine's handler thread: drops the engine. */
    void stop();
}
