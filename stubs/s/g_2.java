package s;

/** Stand-in for AbstractClickableNode (press interactions, coroutine scope), under the name this code calls it by. */
public class g_2 {
    public n.z_2 G;
    public Object t;
    public void L0() { }
    public void M0() { }
    public kotlinx.coroutines.CoroutineScope p0() { return null; }
}
