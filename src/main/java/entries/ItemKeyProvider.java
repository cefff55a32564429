package entries;

/** item list for LazyRow (LyricDefaults.keyProvider; low confidence): the items themselves, as a list */
public class ItemKeyProvider extends java.util.ArrayList {
    public ItemKeyProvider() {
    }

    public int count() {
        return size();
    }

}
