package options;

/** app labeled option enum (label) */
public class LabeledChoice {
    public LabeledChoice() {
    }

    public Object label;
}
