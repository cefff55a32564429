/** Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...), under another name this code calls it by. */
package o2;

public interface ComposeSetter extends node.ComposeSetter {
}
