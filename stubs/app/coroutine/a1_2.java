package app.coroutine;

/** Stand-in for LazyLayoutScrollScope / animate-scroll scope interface, under the name this code calls it by. */
public interface a1_2 {
}
