package plugin;

/**
 * State of a plugin: Idle, Loading, Ready or Failed. The script states share its Loading, Ready
 * and Failed classes, so it is a ScriptState too.
 */
public interface PluginState extends ScriptState {
}
