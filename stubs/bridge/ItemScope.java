package bridge;

/** Stand-in for LazyItemScope, under the name this code calls it by. */
public interface ItemScope {
}
