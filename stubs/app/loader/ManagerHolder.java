/*
 * Reads the request's whole source into memory, decodes its bounds, then decodes once with a
 * power-of-two sample size, so a 4000x3000 image asked for at 900x700 is decoded at sample 4.
 * Unlike Coil, it reads only the request's data and size, and runs no interceptors, fetcher or
 * decoder chain, or transformations.
 */
package app.loader;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Stand-in for Coil's RealImageLoader, under the name this code calls it by: a plain image loader that
 * reads the request's data (http/https through OkHttp, content/file/android.resource URIs, files), decodes
 * it with BitmapFactory (sampled down to the requested size) and hands the bitmap back. It keeps no
 * memory or disk cache: c() and the disk-cache lazy hold none.
 */
public class ManagerHolder implements loader.LoaderState {
    /** Loader options: the disk cache (lazy, none here) and the default request extras. */
    public static final class Config {
        public final kotlin.Lazy e = kotlin.LazyKt.lazyOf(null);
        public final Defaults defaults;
        /** The application context. */
        public Context a;

        Config(Map<Object, Object> extras) {
            this.defaults = new Defaults(extras);
        }
    }

    /** Default request values: the extras. */
    public static final class Defaults {
        public final loader.ExtrasMap extras;

        Defaults(Map<Object, Object> extras) {
            this.extras = new loader.ExtrasMap(extras);
        }
    }

    private static okhttp3.OkHttpClient client;

    public final Context context;
    public final Config config;
    public final Config a;
    public final Config a_3;

    public ManagerHolder(Context context, Map<Object, Object> extras) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = new Config(extras);
        this.config.a = this.context;
        this.a = this.config;
        this.a_3 = this.config;
    }

    /** The memory cache: none. */
    public final r5.c_2 c() {
        return null;
    }

    private static synchronized okhttp3.OkHttpClient client() {
        if (client == null) {
            client = new okhttp3.OkHttpClient();
        }
        return client;
    }

    @Override
    public Object load(w5.g_2 request) {
        try {
            byte[] bytes = read(request.data);
            if (bytes == null || bytes.length == 0) {
                return null;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize(bounds, request.sizeResolver);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (bitmap == null) {
                return null;
            }
            return new w5.p_2(new images.BitmapImage(bitmap), request, options.inSampleSize > 1);
        } catch (IOException | RuntimeException e) {
            // Any I/O or runtime failure gives null, where Coil's loader returns an ErrorResult.
            return null;
        }
    }

    private static int sampleSize(BitmapFactory.Options bounds, app.size.SizeResolver resolver) {
        if (!(resolver instanceof app.size.RealSizeResolver) || bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return 1;
        }
        app.size.Size size = ((app.size.RealSizeResolver) resolver).size;
        if (!(size.width instanceof app.size.Pixels) || !(size.height instanceof app.size.Pixels)) {
            return 1;
        }
        int width = ((app.size.Pixels) size.width).px;
        int height = ((app.size.Pixels) size.height).px;
        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }

    private byte[] read(Object data) throws IOException {
        if (data == null) {
            return null;
        }
        if (data instanceof File) {
            return readAll(new FileInputStream((File) data));
        }
        String text = data.toString();
        Uri uri = Uri.parse(text);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            okhttp3.Request request = new okhttp3.Request.Builder().url(text).build();
            try (okhttp3.Response response = client().newCall(request).execute()) {
                okhttp3.ResponseBody body = response.body();
                return response.isSuccessful() && body != null ? body.bytes() : null;
            }
        }
        if (ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)
                || ContentResolver.SCHEME_FILE.equals(scheme)) {
            InputStream in = this.context.getContentResolver().openInputStream(uri);
            return in == null ? null : readAll(in);
        }
        File file = new File(text);
        return file.isFile() ? readAll(new FileInputStream(file)) : null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
