/** Stand-in for TextInputService, under the name this code calls it by. */
package app.controller;

public class ControllerHolder {
    public app.controller.ControllerBinder binder;
    public Object reference;
    public app.state.StateValue valueState;

    public void stop() {
    }
}
