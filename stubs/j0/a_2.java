package j0;

/** Stand-in for foundation text context menu builder/state, under the name this code calls it by. */
public class a_2 {
    /** components: the menu items added so far */
    public final Items a = new Items();
    /** filters: the listeners that may drop items */
    public final Items b = new Items();

    /** androidx.collection.MutableObjectList, with add under its obfuscated name a. */
    public static final class Items extends java.util.ArrayList<Object> {
        public boolean a(Object element) {
            return add(element);
        }
    }
}
