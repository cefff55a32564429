package b6;

/** app ViewModelProvider.Factory instance: the app's factory, which makes the settings view model the sync screen takes */
public class g_2 {
    public g_2() {
    }

    public static Object a;

    static {
        a = app.di.ViewModelFactory.INSTANCE;
    }
}
