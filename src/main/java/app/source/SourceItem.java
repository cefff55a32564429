package app.source;

/** One item a music source lists, before the source's transformer turns it into entries. */
public class SourceItem {
    public SourceItem() {
    }
}
