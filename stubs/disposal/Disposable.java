package disposal;

/** Stand-in for lazy layout item handle (PinnedHandle/PrefetchHandle disposed on dispose), under the name this code calls it by. */
public class Disposable {
}
