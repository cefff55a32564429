package navcompose;

/** Stand-in for navigation-compose no-op DisposableEffectResult, under the name this code calls it by. */
public class NoOpDisposal {
}
