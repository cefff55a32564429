package icons;

/** Stand-in for material icons getters (back, edit, speed, export...), under the name this code calls it by. */
public class AppResources {
    public static Object getBackIcon() { return null; }
}
