package q;

/** Stand-in for TargetBasedAnimation, under the name this code calls it by. */
public class j1_2 {
    public j1_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) { }
}
