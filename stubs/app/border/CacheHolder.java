package app.border;

/** Stand-in for compose foundation BorderCache, under the name this code calls it by. */
public class CacheHolder {
}
