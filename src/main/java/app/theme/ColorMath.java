package app.theme;

/** app theme helper: color style from AppSettings */
public class ColorMath {
    public ColorMath() {
    }

    public static Object colorStyle(app.sync.AppSettings arg0) {
        return null;
    }

}
