package s;

/** Stand-in for foundation clickable/hover node (pending interaction), under the name this code calls it by. */
public class z_2 {
    /** the pending exit of the hover, run when the node leaves */
    public d9.a_2 N;
}
