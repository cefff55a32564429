package app.nowplaying;

/** now-playing content composable */
public class ColorMath {
    public ColorMath() {
    }

}
