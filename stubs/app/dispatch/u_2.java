package app.dispatch;

/** Stand-in for lazy layout item dispose-effect lambda, under the name this code calls it by. */
public class u_2 {
    public u_2(Object arg0, Object arg1) { }
    public u_2() { }
}
