package i5;

/**
 * Stand-in for Coil's MemoryCache.Value (the placeholder the interceptor chain is told about), under the name this
 * code calls it by. This build's loader keeps no memory cache, so none is ever made.
 */
public class j_2 {
}
