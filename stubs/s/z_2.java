package s;

/** Stand-in for foundation clickable/hover node (pending interaction), under the name this code calls it by. */
public class z_2 {
    public Object N;
}
