package y;

/** Stand-in for foundation.layout ColumnScope, under the name this code calls it by. */
public interface s_2 {
    public static y.s_2 a = y.l_2.Ui.SCOPE;
}
