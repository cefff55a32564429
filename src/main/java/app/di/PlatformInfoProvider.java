/*
 * Builds the object the loader requests through a, using SizeFormatter.createCache with the app
 * context and the maxStorageMb setting.
 */
package app.di;

import android.content.Context;

import app.sync.AppSettings;

import com.selrolix.app.SelroLixApp;

import app.loader.r_2;
import app.loader.t_2;

import kotlin.jvm.internal.Intrinsics;

import app.image.SizeFormatter;

public final class PlatformInfoProvider implements t_2 {
    @Override
    public final r_2 a(Context context) {
        int defaultValue = SelroLixApp.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(context, "context");
        SizeFormatter sizeFormatter = SizeFormatter.instance;
        AppServices appServices = AppServices.instance;
        // maxStorageMb is read from the settings snapshot on each call, so a changed limit only
        // affects objects built after the change.
        return SizeFormatter.createCache(context, ((AppSettings) AppServices.getScheduler().settingsHolder.settingsFlow.getValue()).maxStorageMb);
    }
}
