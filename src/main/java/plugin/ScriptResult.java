package plugin;

/**
 * Common type for script outcomes such as ScriptSuccess and ScriptError.
 */
public interface ScriptResult {
}
