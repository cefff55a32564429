package app.lookup;

/** merged lambda (lazy list contentType by index) */
public class IndexLookup {
    public IndexLookup() {
    }

}
