package m1;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, under the name this code calls it by. */
public interface g_2 {
    /** canBeSaved. */
    boolean b(Object value);

    /** performSave. */
    Map c();
}
