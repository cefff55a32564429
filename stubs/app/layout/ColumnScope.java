package app.layout;

/** Stand-in for ColumnScope, under the name this code calls it by. */
public interface ColumnScope {
}
