package layout;

/** Stand-in for RowScope (NavigationBar content), under the name this code calls it by. */
public interface ItemRowScope {
}
