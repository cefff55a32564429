package y0;

/** Stand-in for Material3 class with one-arg member composable (unclear), under the name this code calls it by. */
public class CacheRenderer {
    /** The member composable its restart block (app.navigation3.LambdaAdapter kind 2) calls again; nothing of it is known, so it composes nothing. */
    public void render(Object arg, Object composer, int changed) {
    }
}
