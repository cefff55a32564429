package app.ui;

/** Content type of a lazy list item by index: every row of these lists is of one type, so null. */
public final class AppNativeBridge implements d9.c_2 {
    public final int kind;
    public final Object items;

    public AppNativeBridge(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
