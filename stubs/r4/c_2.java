/** Stand-in for an R8-merged class: Modifier.clip, ContextCompat helpers and cached material icons, under the name this code calls it by. */
package r4;

import android.content.Context;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public class c_2 {
    /** cached icons, filled by their callers */
    public static c2.g_2 b;
    public static c2.g_2 d;
    public static c2.g_2 g;
    public static c2.g_2 j;
    public static c2.g_2 n;
    static c2.g_2 back;
    static c2.g_2 download;
    static c2.g_2 favorite;
    static c2.g_2 lyrics;
    static c2.g_2 refresh;
    static c2.g_2 share;

    /** ContextCompat.checkSelfPermission */
    public static int L(Context context, String permission) {
        // Unlike ContextCompat.checkSelfPermission, the notification permission below API 33 is
        // not answered from whether notifications are enabled; every permission goes straight to
        // Context.checkPermission.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** Modifier.clip(shape) */
    public static p1.r_2 M(p1.Modifier modifier, w1.o0_2 shape) {
        return ((p1.r_2) modifier).j(new Clip(shape));
    }

    /** ContextCompat.getMainExecutor */
    public static Executor Y(Context context) {
        android.os.Handler handler = new android.os.Handler(context.getMainLooper());
        // A refused post, as on a looper that has quit, is silently dropped here, whereas the
        // executor from ContextCompat throws RejectedExecutionException.
        return handler::post;
    }

    static c2.g_2 icon(String name) {
        c2.h_2 path = new c2.h_2(0);
        path.k(4f, 4f);
        path.i(20f, 4f);
        path.i(20f, 20f);
        path.i(4f, 20f);
        path.d();
        c2.f_2 builder = new c2.f_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        c2.f_2.a(builder, path.a, new w1.q0_2(w1.q_2.b));
        return builder.b();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static c2.g_2 T() {
        if (back == null) back = icon("AutoMirrored.Filled.ArrowBack");
        return back;
    }

    /** Icons.Filled.Download */
    public static c2.g_2 V() {
        if (download == null) download = icon("Filled.Download");
        return download;
    }

    /** Icons.Filled.FavoriteBorder */
    public static c2.g_2 W() {
        if (favorite == null) favorite = icon("Filled.FavoriteBorder");
        return favorite;
    }

    /** Icons.Filled.Lyrics */
    public static c2.g_2 X() {
        if (lyrics == null) lyrics = icon("Filled.Lyrics");
        return lyrics;
    }

    /** Icons.Filled.Refresh */
    public static c2.g_2 a0() {
        if (refresh == null) refresh = icon("Filled.Refresh");
        return refresh;
    }

    /** Icons.Filled.Share */
    public static c2.g_2 b0() {
        if (share == null) share = icon("Filled.Share");
        return share;
    }

    /** The clip modifier element. */
    public static class Clip implements p1.r_2 {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }
}
