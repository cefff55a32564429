/** Stand-in for Modifier.Node, under the name this code calls it by. */
package ui.node;

public class BaseNode {
}
