package app.plugin;

/** A user-API script engine held in the script pool. */
public interface UserApiEngine {
}
