package o0;

/** Stand-in for foundation text context-menu data provider (data(): TextContextMenuData), under the name this code calls it by. */
public class d_2 {
    public int M(Object arg0) { return 0; }
}
