package z0;

/** Stand-in for Material3 internal MappedInteractionSource, under the name this code calls it by. */
public class h0_2 {
    public Object a;
    public Object b;
}
