package y;

/** Stand-in for foundation.layout RowScope, under the name this code calls it by. */
public interface RowScope {
}
