package app.dispatch;

/** app holder of a DataStore (settings stores) */
public class StoreHolder {
    public StoreHolder() {
    }

    public Object store;
}
