package d0;

/** Stand-in for LazyStaggeredGridItemScope, under the name this code calls it by. */
public class f_2 {
}
