package app.contextmenu;

/** Stand-in for foundation TextContextMenuDataNode, under the name this code calls it by. */
public class TextMenuDataNode {
    /** The node's menu provider. */
    public Object menuProvider;
}
