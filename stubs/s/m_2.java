package s;

/** Stand-in for BackgroundNode (outline from shape), under the name this code calls it by. */
public class m_2 {
    public Object u;
    public Object z;
}
