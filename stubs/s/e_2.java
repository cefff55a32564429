package s;

/** Stand-in for clickable node coroutine lambda (emit PressInteraction.Cancel), under the name this code calls it by. */
public class e_2 {
    public e_2(Object arg0, Object arg1, Object arg2, int arg3) { }
}
