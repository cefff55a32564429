package r0;

/** Stand-in for foundation TextStringSimpleNode (clear text substitution), under the name this code calls it by. */
public class i_2 {
    public Object B;
    public Object C;
    public Object D;
    public Object q;
}
