package foundation;

/** Stand-in for LazyListState, under the name this code calls it by. */
public class ListState {
}
