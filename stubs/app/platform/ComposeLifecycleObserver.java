/** Stand-in for WindowRecomposer lifecycle observer, under the name this code calls it by. */
package app.platform;

public class ComposeLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
    public Object element;
}
