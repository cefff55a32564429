package app.mapping;

/** Stand-in for the DisposableEffectResult of an empty onDispose {}, under the name this code calls it by. */
public final class ControllerResult implements d1.i0_2 {
    public ControllerResult() {
    }

    @Override
    public void a() {
    }
}
