package u;

/** Stand-in for foundation ContentInViewNode.Request (bring-into-view request), under the name this code calls it by. */
public class y_2 {
    public Object a;
    public Object b;
}
