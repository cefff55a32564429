package app.store;

/**
 * Where the settings writes run: one scope of its own (a supervisor job on the IO dispatcher), so a
 * failed write doesn't cancel the others.
 */
public final class SettingsStore {
    public static final u9.c_2 scope = new u9.c_2(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    private SettingsStore() {
    }
}
