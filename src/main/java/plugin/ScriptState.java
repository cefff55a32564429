package plugin;

/** State of a user script: Idle, Loading, Ready or Failed. */
public interface ScriptState {
}
