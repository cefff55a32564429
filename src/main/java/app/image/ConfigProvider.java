/*
 * A ManagerFactory whose create passes the context and the version stored here to
 * HttpException.createManager.
 */
package app.image;

import android.content.Context;

import app.loader.ManagerFactory;
import app.loader.ManagerHolder;

public final class ConfigProvider implements ManagerFactory {
    public final int version;

    public ConfigProvider(HttpException httpException, int i) {
        this.version = i;
    }

    @Override // app.loader.ManagerFactory
    public final ManagerHolder create(Context context) {
        e9.q_2.f(context, "ctx");
        return HttpException.createManager(context, this.version);
    }
}
