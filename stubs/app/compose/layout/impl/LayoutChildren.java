/** Stand-in for Layout combineAsVirtualLayouts children lambda (multi-content Layout), under the name this code calls it by. */
package app.compose.layout.impl;

public class LayoutChildren {

    public LayoutChildren(int p0, Object p1) {
    }
}
