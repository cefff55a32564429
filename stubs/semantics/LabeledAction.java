/** Stand-in for AccessibilityAction, under the name this code calls it by. */
package semantics;

public class LabeledAction {

    public LabeledAction(Object p0, Object p1) {
    }
}
