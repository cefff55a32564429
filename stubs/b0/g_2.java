package b0;

/** Stand-in for LazyGridInterval, under the name this code calls it by. */
public class g_2 {
}
