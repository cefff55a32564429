package lambdas;

/** app merged lambda group (case 23 builds a serializer for lazy) */
public class IndexedFactory {
    public int kind;
    public IndexedFactory(int kind) {
        this.kind = kind;
    }

}
