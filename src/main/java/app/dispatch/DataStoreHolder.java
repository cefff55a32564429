package app.dispatch;

/** app holder of a DataStore (dislike rules) */
public class DataStoreHolder {
    public DataStoreHolder() {
    }

    public f4.f_2 store;
}
