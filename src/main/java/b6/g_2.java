package b6;

/** app ViewModelProvider.Factory instance */
public class g_2 {
    public g_2() {
    }

    public static Object a;

    static {
        a = app.settings.SyncViewModelFactory.INSTANCE;
    }
}
