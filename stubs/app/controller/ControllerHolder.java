/** Stand-in for TextInputService, under the name this code calls it by. */
package app.controller;

public class ControllerHolder {
    public app.controller.ControllerBinder binder;
    public final java.util.concurrent.atomic.AtomicReference reference = new java.util.concurrent.atomic.AtomicReference();
    public app.state.StateValue valueState;

    public void stop() {
    }
}
