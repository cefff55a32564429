package b0;

/** Stand-in for LazyGridItemScope, under the name this code calls it by (also under the item scope name bridge.ItemScope). */
public class k_2 implements bridge.ItemScope {
}
