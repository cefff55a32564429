/** Stand-in for state cast in compose modifier factory, under the name this code calls it by; LayoutNodeDelegate is the one class. */
package app.media.core;

public class NodeStateHolder extends LayoutNodeDelegate {
}
