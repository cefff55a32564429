package app.theme;

/** Stand-in for Material3 internal layout state holding coroutine scope (measure policy host), under the name this code calls it by. */
public class ScopedPolicy {
    public ScopedPolicy(Object arg0, Object arg1) { }
}
