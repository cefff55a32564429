package details;

/** value returned by a merged lambda (unknown; likely app model) */
public class Details {
    public Details() {
    }

}
