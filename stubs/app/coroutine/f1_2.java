package app.coroutine;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder, under the name this code calls it by. */
public class f1_2 {
    final Map saved = new LinkedHashMap();

    public f1_2() {
    }

    /** performSave. */
    public Map c() {
        return new LinkedHashMap(saved);
    }
}
