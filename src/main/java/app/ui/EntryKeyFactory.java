package app.ui;

/** Key of a lazy list entry: the entry itself, so equal entries keep their slot. */
public final class EntryKeyFactory implements d9.c_2 {
    public final int kind;

    public EntryKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return entry;
    }
}
