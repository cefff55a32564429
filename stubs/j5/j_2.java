package j5;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for Coil's AsyncImage(model, modifier, contentScale), under the name this code calls it by.
 * It adds one node to the Compose stand-in's tree whose payload is an {@link Image}: the model, and the
 * bitmap once app.loader's image loader has loaded it (off the main thread, once a node). Nothing is drawn.
 */
public final class j_2 {
    private j_2() {
    }

    /** The node payload: what is shown, and the bitmap when it has loaded. */
    public static final class Image {
        public final Object model;
        public volatile Bitmap bitmap;

        Image(Object model) {
            this.model = model;
        }

        @Override
        public String toString() {
            return "AsyncImage(" + this.model + (this.bitmap != null ? ", " + this.bitmap.getWidth() + "x" + this.bitmap.getHeight() : "") + ")";
        }
    }

    public static void a(Object model, Object modifier, Object contentScale, d1.s_2 composer, int changed) {
        Object local = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        final Context context = local instanceof Context ? (Context) local : null;
        final Image image = new Image(model);
        composer.e0();
        composer.k((kotlin.jvm.functions.Function0<Object>) () -> image);
        composer.p(true);
        if (context == null || model == null) {
            return;
        }
        Thread loader = new Thread(() -> {
            Object result = app.loader.SingletonHolder.obtain(context).load(new w5.g_2(context, model, null));
            if (result instanceof request.SuccessResult
                    && ((request.SuccessResult) result).image instanceof images.BitmapImage) {
                image.bitmap = ((images.BitmapImage) ((request.SuccessResult) result).image).bitmap;
            }
        }, "AsyncImage");
        loader.setDaemon(true);
        loader.start();
    }
}
