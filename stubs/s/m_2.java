package s;

/** Stand-in for BackgroundNode (outline from shape), under the name this code calls it by. */
public class m_2 {
    /** shape */
    public w1.o0_2 u;
    /** lastOutline */
    public Object z;
}
