package app.coroutine;

/** Stand-in for LazyLayoutItemContentFactory, under the name this code calls it by. */
public class ViewModelScope {
}
