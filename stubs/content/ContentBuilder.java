/** Stand-in for SemanticsPropertyReceiver (set(key, value)), under the name this code calls it by. */
package content;

public class ContentBuilder {

    public void applyStyle(Object p0, Object p1) {
    }
}
