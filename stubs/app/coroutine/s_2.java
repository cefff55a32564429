package app.coroutine;

/** Stand-in for LazyGridItemInfo interface, under the name this code calls it by. */
public interface s_2 {
}
