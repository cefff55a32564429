package layout;

/** Stand-in for foundation layout ColumnScopeInstance, under the name this code calls it by. */
public interface ColumnScope {
    public static layout.ColumnScope INSTANCE = y.l_2.Ui.SCOPE;
}
