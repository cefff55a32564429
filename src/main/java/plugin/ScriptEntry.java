package plugin;

/** An entry of the script pool. */
public interface ScriptEntry {
}
