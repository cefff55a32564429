package y0;

/** Stand-in for Material3 Switch ThumbNode (pressed state), under the name this code calls it by. */
public class g8_2 {
    /** interactionSource */
    public w.k_2 r;
    /** pressed */
    public boolean u;
}
