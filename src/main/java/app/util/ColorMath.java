package app.util;

/** app music platform order from settings */
public class ColorMath {
    public ColorMath() {
    }

    public static java.util.List platformOrder(app.sync.AppSettings settingsValue) {
        return null;
    }

}
