package navcompose;

/** Stand-in for a navigation-compose DisposableEffectResult that does nothing on dispose, under the name this code calls it by. */
public final class NoOpDisposal implements d1.i0_2 {
    @Override
    public void a() {
    }
}
