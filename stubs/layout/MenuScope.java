package layout;

/** Stand-in for ColumnScope receiver of a menu group composable, under the name this code calls it by. */
public interface MenuScope {
}
