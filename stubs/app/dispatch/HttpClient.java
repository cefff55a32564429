package app.dispatch;

import y.l_2.Ui;

/** Stand-in for lazy measured item (place(scope, isLookingAhead)), under the name this code calls it by. */
public class HttpClient {
    public Object animator;
    public boolean isVertical;
    public Object key;
    public Object mainAxisSize;
    public Object nonScrollable;
    public Object offset;
    public int[] placeableOffsets;
    public Object placeables;
    public Object place(Object arg0, boolean arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
