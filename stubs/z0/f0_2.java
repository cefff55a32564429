package z0;

/** Stand-in for Material3 internal DraggableAnchors, under the name this code calls it by. */
public class f0_2 {
    /** The anchor positions by value. */
    public final java.util.Map positions = new java.util.LinkedHashMap();
    /** The same map under the name the code reads it by. */
    public final java.util.Map a = positions;
}
