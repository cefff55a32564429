/** Stand-in for ComposeUiNode.Constructor (the LayoutNode factory), under another name this code calls it by. */
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
