package ranking;

/** app ranked item (rank()) */
public class RankedItem {
    public RankedItem() {
    }

    /** The place in its ranking (higher first when the comparator sorts). */
    public int rank() {
        return 0;
    }

}
