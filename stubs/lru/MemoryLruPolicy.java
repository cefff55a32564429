package lru;

/** Stand-in for Coil's weak memory cache, under the name this code calls it by: this build keeps nothing. */
public final class MemoryLruPolicy {
}
