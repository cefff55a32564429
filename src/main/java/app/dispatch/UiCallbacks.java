package app.dispatch;

/** merged lambda class (list key/selectors) */
public class UiCallbacks {
    public int kind;
    public UiCallbacks(int kind) {
        this.kind = kind;
    }

    public Object invoke(java.lang.Object arg0) {
        return null;
    }

}
