/*
 * Runs one of two cache tasks for a MusicSourceViewModel, chosen by variant. One measures three
 * sizes under the app's cache directory into a CacheUsage; the other calls
 * SizeFormatter.enforceLimit with maxStorageMb from the current AppSettings. h builds a fresh
 * instance through m and runs that instance's o, whose return value becomes h's result.
 */
package app.settings;

import android.content.Context;

import app.di.AppServices;
import app.image.CacheUsage;
import app.image.SizeFormatter;
import app.sync.AppSettings;

import java.io.File;

public final class DiskCacheCoroutine extends u8.i_2 implements d9.e_2 {
    // 0 measures cache usage, 1 applies the storage limit.
    public final int variant;

    public final MusicSourceViewModel viewModel;

    /**
     * variant is stored unchecked. Only 0 gets the measuring body, and every other value gets the
     * limit body, in both m and o.
     */
    public DiskCacheCoroutine(MusicSourceViewModel viewModel, s8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new DiskCacheCoroutine(this.viewModel, continuation, 0);
            default:
                return new DiskCacheCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object o(Object result) {
        o8.a_2.f(result);
        switch (this.variant) {
            case 0:
                SizeFormatter sizeFormatter = SizeFormatter.INSTANCE;
                Context context = this.viewModel.context;
                sizeFormatter.prepare(context);
                e9.q_2.f(context, "context");
                // The figures are, in order, the coil3_disk_cache and shared subdirectories of the
                // cache directory, then the whole cache directory, which contains both.
                return new CacheUsage(SizeFormatter.directorySize(new File(context.getCacheDir(), "coil3_disk_cache")), SizeFormatter.directorySize(new File(context.getCacheDir(), "shared")), SizeFormatter.directorySize(context.getCacheDir()));
            default:
                SizeFormatter sizeFormatter2 = SizeFormatter.INSTANCE;
                Context context2 = this.viewModel.context;
                e9.q_2.f(context2, "context");
                AppServices services = AppServices.INSTANCE;
                // The limit is read from the settings store's state when this body runs, so a
                // changed maxStorageMb takes effect on the next run.
                return sizeFormatter2.enforceLimit(context2, ((AppSettings) AppServices.getScheduler().settingsStore.state.getValue()).maxStorageMb, false);
        }
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                // Both branches do the same thing: build a new instance from this one's view
                // model, then call its o with o8.c0_2.a.
                return ((DiskCacheCoroutine) m((p9.y_2) scope, (s8.c_2) continuation)).o(o8.c0_2.a);
            default:
                return ((DiskCacheCoroutine) m((p9.y_2) scope, (s8.c_2) continuation)).o(o8.c0_2.a);
        }
    }
}
