package b0;

/** Stand-in for LazyGridItemScope, under the name this code calls it by. */
public class k_2 {
}
