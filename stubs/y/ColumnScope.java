package y;

/** Stand-in for foundation.layout ColumnScope, under the name this code calls it by. */
public interface ColumnScope {
}
