package icons;

/** Stand-in for material icons getter (message icon), under the name this code calls it by. */
public class ButtonIcons {
    public static Object messageIcon() { return null; }
}
