package result;

/** Stand-in for androidx.activity.result.ActivityResultLauncher (launch), under the name this code calls it by. */
public abstract class Launcher {
    public abstract void launch(Object input);
}
