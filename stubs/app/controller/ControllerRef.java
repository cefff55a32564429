/** Stand-in for TextInputSession, under the name this code calls it by. */
package app.controller;

public class ControllerRef {

    public ControllerRef(Object p0, Object p1) {
    }
}
