package layout;

/** Stand-in for LazyList parameter (likely OverscrollEffect), under the name this code calls it by. */
public class Density {
}
