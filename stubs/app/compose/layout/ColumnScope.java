package app.compose.layout;

/** Stand-in for ColumnScopeInstance, under the name this code calls it by. */
public interface ColumnScope {
    public static app.compose.layout.ColumnScope instance = y.l_2.Ui.SCOPE;
}
