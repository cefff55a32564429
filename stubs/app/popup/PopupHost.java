/** Stand-in for PopupLayout (parentLayoutCoordinates, popupContentSize), under the name this code calls it by. */
package app.popup;

public class PopupHost {
    public Object popupContentSize;

    public static Object parentLayout(Object p0) { return null; }
}
