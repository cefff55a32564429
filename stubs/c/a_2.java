package c;

import androidx.activity.BackEventCompat;

/** Stand-in for androidx.activity.BackEventCompat (a = touchX, b = touchY, c = progress, d = swipeEdge), under the name this code calls it by. */
public class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public a_2(BackEventCompat event) {
        this(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge());
    }

    public a_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
