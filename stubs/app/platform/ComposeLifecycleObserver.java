/** Stand-in for WindowRecomposer lifecycle observer, under the name this code calls it by. */
package app.platform;

public class ComposeLifecycleObserver {
    public Object element;
}
