package app.dispatch;

/** Stand-in for LazyItemScope, under the name this code calls it by. */
public interface LazyItemScope {
}
