package f4;

import androidx.datastore.core.DataStore;

/** Stand-in for androidx.datastore.core.DataStore (data flow), under the name this code calls it by; the real DataStore is its base. */
public interface f_2 extends DataStore {
    @Override
    s9.e_2 getData();
}
