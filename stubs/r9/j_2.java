package r9;

import y.l_2.Ui;

/** Stand-in for merged class of material icons + misc, under the name this code calls it by. */
public class j_2 {
    public static c2.g_2 f;
    public static c2.g_2 h;
    public static c2.g_2 k;
    /** TypefaceCompatUtil.copyToFile(file, input): copies the stream into the file; false on an I/O failure. */
    public static boolean E(java.io.File file, java.io.InputStream input) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
    /** A position in milliseconds as the player shows it (the seek bar's drag bubble): m:ss. */
    public static java.lang.String H(long arg0) { return app.ui.music2.AppComposables.formatPlayTime(arg0); }
    public static java.lang.String J(long arg0) { return null; }
    public static c2.g_2 K() { return null; }
    public static Object M() { return null; }
    public static c2.g_2 N() { return null; }
    public static c2.g_2 O() { return null; }
    public static c2.g_2 P() { return null; }
    public static Object Q() { return null; }
    public static p1.r_2 T(Object arg0, float arg1, Object arg2, int arg3) {
        return Ui.mod(new Object[]{arg0, arg1, arg2, arg3}, false);
    }
    public static void e(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
    public static void h(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }
    public static void j(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        Ui.call(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }
    /** The room's song list (the program's own): AppComposables.RoomSongList. */
    public static void p(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5) {
        app.ui.music2.AppComposables.RoomSongList(arg0, arg1, arg2, arg3, (androidx.compose.runtime.Composer) arg4, arg5);
    }
}
