package app.text;

/** app's merged switch lambda (Function1) used as joinToString transform for source chain label */
public class LabelTransform implements d9.c_2 {
    public int kind;
    public LabelTransform(int kind) {
        this.kind = kind;
    }

    /** Kind 4 (and any other): a source key becomes its label, an unknown key stays as it is. */
    @Override
    public Object invoke(Object item) {
        String key = (String) item;
        app.core.model.SourceType type = app.core.model.SourceType.from(key);
        return type != null ? type.text : key;
    }
}
