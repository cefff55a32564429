package t;

/** Stand-in for foundation ContextMenuColors (contextmenu), under the name this code calls it by. */
public class c_2 {
}
