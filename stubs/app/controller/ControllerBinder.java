/** Stand-in for PlatformTextInputService (text input), under the name this code calls it by. */
package app.controller;

public class ControllerBinder {

    public void bind(Object p0, Object p1, Object p2, Object p3) {
    }
}
