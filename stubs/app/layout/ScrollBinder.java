/** Stand-in for SubcomposeLayoutState, under the name this code calls it by. */
package app.layout;

public class ScrollBinder {

    public Object currentState() { return null; }
}
