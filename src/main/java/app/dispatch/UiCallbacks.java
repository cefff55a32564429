package app.dispatch;

/** merged lambda class (list key/selectors) */
public class UiCallbacks implements d9.c_2 {
    public int kind;
    public UiCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        return o8.c0_2.a;
    }

}
