package app.media.core;

/** Stand-in for a saveable state holder, under the name this code calls it by; state.NavStateHolder is the one class. */
public class NavStateHolder extends state.NavStateHolder {
    public NavStateHolder() {
    }
}
