package ranking;

/** app ranked item (rank()) */
public class RankedItem {
    public RankedItem() {
    }

    public static Object rank() {
        return null;
    }

}
