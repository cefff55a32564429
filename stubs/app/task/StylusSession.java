/** Stand-in for compose text input stylus handwriting session, under the name this code calls it by. */
package app.task;

public class StylusSession {
    public Object view;

    public void inputManager() {
    }
}
