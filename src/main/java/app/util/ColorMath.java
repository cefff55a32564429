package app.util;

/** app music platform order from settings */
public class ColorMath {
    public ColorMath() {
    }

    public static Object platformOrder(app.sync.AppSettings settingsValue) {
        return null;
    }

}
