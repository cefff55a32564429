/** Stand-in for SubcomposeLayoutState, under the name this code calls it by. */
package app.lazylist;

public class ScrollBinder {
}
