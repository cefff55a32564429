package app.dispatch;

import java.util.List;

import y.l_2.Ui;

/** Stand-in for lazy measured item (place(scope, isLookingAhead)), under the name this code calls it by. */
public class HttpClient {
    public ItemAnimator animator = new ItemAnimator();
    public boolean isVertical;
    public Object key;
    public int mainAxisSize;
    public boolean nonScrollable;
    public int offset;
    public int[] placeableOffsets = new int[0];
    public List placeables = kotlin.collections.CollectionsKt.emptyList();
    public Object place(Object arg0, boolean arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }

    /** The item animator (getAnimation(key, placeableIndex)); nothing is animated here, so it has none. */
    public static class ItemAnimator {
        public c0.y_2 a(int placeableIndex, Object key) {
            return null;
        }
    }
}
