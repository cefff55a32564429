package components;

/** app semantics lambda (label) */
public class LabelSemantics {
    public LabelSemantics() {
    }

}
