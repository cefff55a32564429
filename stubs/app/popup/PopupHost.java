/** Stand-in for PopupLayout (parentLayoutCoordinates, popupContentSize), under the name this code calls it by. */
package app.popup;

public class PopupHost {
    public Object popupContentSize;

    public static Parent parentLayout(Object p0) { return null; }

    /** The parent layout's coordinates (isAttached). */
    public interface Parent {
        boolean isAttached();
    }
}
