package z0;

/** Stand-in for Material3 internal DraggableAnchors, under the name this code calls it by. */
public class f0_2 {
    public Object a;
    /** The anchor positions by value. */
    public final java.util.Map positions = new java.util.LinkedHashMap();
}
