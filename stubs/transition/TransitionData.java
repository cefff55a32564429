package transition;

/** Stand-in for animation TransitionData, under the name this code calls it by. */
public class TransitionData {
    public TransitionData(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5) { }
}
