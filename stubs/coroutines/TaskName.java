package coroutines;

import kotlinx.coroutines.CoroutineName;

/** Stand-in for kotlinx.coroutines.CoroutineName (KEY = CoroutineName.Key), under the name this code calls it by. */
public final class TaskName {
    public static final CoroutineName.Key KEY = CoroutineName.Key;

    private TaskName() {
    }
}
