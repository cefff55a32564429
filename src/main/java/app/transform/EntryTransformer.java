package app.transform;

/** app source-item transformer (plugin/source system) */
public class EntryTransformer {
    public EntryTransformer() {
    }

}
