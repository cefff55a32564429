/** Stand-in for nested-scroll/dispatcher target used in animation; unclear, under the name this code calls it by. */
package app.focus;

public class FocusTarget {
    public Object dispatcher;
}
