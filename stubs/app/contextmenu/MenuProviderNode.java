package app.contextmenu;

/** Stand-in for foundation text context-menu provider node, under the name this code calls it by. */
public class MenuProviderNode {
    public final MenuController menuController = new MenuController();

    /** The node's context menu: show(data, context) opens it; nothing is shown here. */
    public static class MenuController {
        public void show(app.contextmenu.data.MenuData data, Object context) {
        }
    }
}
