package app.contextmenu;

/** Stand-in for foundation text context-menu provider node, under the name this code calls it by. */
public class MenuProviderNode {
}
