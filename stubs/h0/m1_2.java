package h0;

/** Stand-in for foundation text UndoManager, under the name this code calls it by. */
public class m1_2 {
    public Object e;
}
