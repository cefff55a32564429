package k7;

/**
 * app ComposableSingletons (icon button contents): the home's top-bar icons, the first three of
 * app.home.HomeComposables (播放流转, 听歌识曲, 设置) under the names the top bar reads them by.
 */
public class c_2 {
    public c_2() {
    }

    public static Object a = app.home.HomeComposables.transferPlaybackButton;
    public static Object b = app.home.HomeComposables.recognizeSongButton;
    public static Object c = app.home.HomeComposables.settingsButton;
}
