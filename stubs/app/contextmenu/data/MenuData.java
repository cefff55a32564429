package app.contextmenu.data;

/** Stand-in for foundation text context-menu data, under the name this code calls it by. */
public class MenuData {
}
