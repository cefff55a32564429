package y0;

/** Stand-in for Material3 class with one-arg member composable (unclear), under the name this code calls it by. */
public class CacheRenderer {
}
