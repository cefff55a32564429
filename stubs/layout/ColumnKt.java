package layout;

/** Stand-in for RowScope (button content receiver), under the name this code calls it by. */
public interface ColumnKt {
}
