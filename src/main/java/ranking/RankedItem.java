package ranking;

/** app ranked item (rank()) */
public class RankedItem {
    public RankedItem() {
    }

    public Object rank() {
        return null;
    }

}
