package androidx.lifecycle;

/** unknown raw result type mapped by ResultMapper.mapResult inside a Function0 group (best guess app) */
public class RawResult {
    public RawResult() {
    }

}
