package y;

/** Stand-in for foundation.layout RowScope, under the name this code calls it by; it is also layout.ItemRowScope (the NavigationBar row scope), so a row scope flows to callers of either name. */
public interface j1_2 extends layout.ItemRowScope {
}
