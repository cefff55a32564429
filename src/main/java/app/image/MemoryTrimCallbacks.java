/*
 * Forwards the platform's memory callbacks to MemoryPressure.dispatchPressure: trim levels are
 * passed on unchanged, and configuration changes are ignored.
 */
package app.image;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public MemoryTrimCallbacks() {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        e9.q_2.f(configuration, "newConfig");
    }

    @Override
    public final void onLowMemory() {
        CopyOnWriteArrayList copyOnWriteArrayList = MemoryPressure.listeners;
        // 80 is the highest trim level, which dispatchPressure maps to CRITICAL.
        MemoryPressure.dispatchPressure(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        CopyOnWriteArrayList copyOnWriteArrayList = MemoryPressure.listeners;
        MemoryPressure.dispatchPressure(level);
    }
}
