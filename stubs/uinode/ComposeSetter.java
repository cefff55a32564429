/** Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...), under another name this code calls it by. */
package uinode;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
