package app.coroutine;

/** Stand-in for PrefetchScheduler (lazy layout prefetch), under the name this code calls it by. */
public class ContentResolverHolder {
}
