package ui;

/** Stand-in for foundation text selection gesture lambda, under the name this code calls it by. */
public class GestureTasks {
    public GestureTasks(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) { }
    public GestureTasks() { }
}
