/** Stand-in for SessionMutex.Session (job + value), under the name this code calls it by. */
package p1;

public class t_2 {
    /** job */
    public final kotlinx.coroutines.Job a;
    /** value */
    public final Object b;

    public t_2(Object p0, Object p1) {
        this.a = (kotlinx.coroutines.Job) p0;
        this.b = p1;
    }
}
