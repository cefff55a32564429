package app.playback;

import y.l_2.Ui;

/** Stand-in for NestedScrollScope / ScrollingLogic scrollBy(source), under the name this code calls it by. */
public class h2_2 {
    public Object a(int arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
