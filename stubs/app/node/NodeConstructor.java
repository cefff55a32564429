/** Stand-in for ComposeUiNode.Constructor (the LayoutNode factory), under another name this code calls it by. */
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
