/** Stand-in for SessionMutex.Session (job + value), under the name this code calls it by. */
package p1;

public class t_2 {

    public t_2(Object p0, Object p1) {
    }
}
