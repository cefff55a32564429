package app.common2;

/** Stand-in for the DisposableEffectResult of an empty onDispose {}, under the name this code calls it by. */
public final class EmptyResult implements d1.i0_2 {
    public EmptyResult() {
    }

    @Override
    public void a() {
    }
}
