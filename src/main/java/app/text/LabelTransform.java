package app.text;

/** app's merged switch lambda (Function1) used as joinToString transform for source chain label */
public class LabelTransform {
    public int kind;
    public LabelTransform(int kind) {
        this.kind = kind;
    }

}
