package j0;

/** Stand-in for foundation text context menu builder/state, under the name this code calls it by. */
public class a_2 {
    public Object a;
    public Object b;
}
