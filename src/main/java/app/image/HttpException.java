package app.image;

import android.content.Context;

import app.loader.ManagerHolder;

import java.util.LinkedHashMap;

/**
 * The app's image-loader setup, under the name the loader factory (ConfigProvider) calls it by:
 * createManager builds the one image loader for the context. The version the factory keeps is not
 * read by the loader.
 */
public final class HttpException {
    public static final ManagerHolder createManager(Context context, int version) {
        e9.q_2.f(context, "context");
        return new ManagerHolder(context, new LinkedHashMap<>());
    }
}
