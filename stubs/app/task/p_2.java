package app.task;

import android.view.View;

/** Stand-in for the text-input manager that holds its view (a), under the name this code calls it by. */
public class p_2 {
    public final View a;

    public p_2(View view) {
        this.a = view;
    }
}
