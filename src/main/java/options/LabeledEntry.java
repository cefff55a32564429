package options;

/** app labeled option enum (label) */
public class LabeledEntry {
    public LabeledEntry() {
    }

    public Object label;
}
