package z0;

/** Stand-in for Material3 internal suspend lambda (tooltip/sheet), under the name this code calls it by. */
public class q_2 {
    public q_2(Object arg0, Object arg1, int arg2) { }
}
