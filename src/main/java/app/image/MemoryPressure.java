/*
 * Turns Android trim-memory levels into PressureLevel values and notifies registered listeners.
 * lastLevel holds the highest level dispatched so far, and dispatchPressure only ever raises it. A
 * call that does not exceed it, or that loses a compareAndSet race to another thread, returns
 * without notifying anyone. Listeners are notified only when the new level is at or above their
 * own threshold.
 */
package app.image;

import android.content.Context;
import android.util.Log;

import app.ui.MultiActionFunction;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import o8.c0_2;

public final class MemoryPressure {
    public static volatile Context context;
    /**
     * Highest pressure value dispatched so far, starting at NONE's value 0.
     */
    public static final AtomicInteger lastLevel = new AtomicInteger(0);
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    /**
     * Counts dispatches that reached the listener loop; the count appears in the closing Logcat
     * line.
     */
    public static final AtomicInteger triggerCount = new AtomicInteger(0);

    // Maps trim-memory levels to pressure levels; only a rise in level reaches the listeners
    public static void dispatchPressure(int level) {
        PressureLevel pressureLevel;
        // The cases are the platform's ComponentCallbacks2 trim levels. For example, 40 gives
        // SEVERE (value 3): with lastLevel 2, the compareAndSet sets it to 3 and listeners with
        // thresholds up to SEVERE run. A later 20 (MODERATE, value 2) then returns early.
        switch (level) {
            case 5:
                pressureLevel = PressureLevel.LIGHT;
                break;
            case 10:
                pressureLevel = PressureLevel.SEVERE;
                break;
            case 15:
                pressureLevel = PressureLevel.CRITICAL;
                break;
            case 20:
                pressureLevel = PressureLevel.MODERATE;
                break;
            default:
                if (level == 40) {
                    pressureLevel = PressureLevel.SEVERE;
                } else {
                    if (level != 60) {
                        if (level != 80) {
                            pressureLevel = PressureLevel.NONE;
                            break;
                        }
                    }
                    pressureLevel = PressureLevel.CRITICAL;
                }
        }
        int i = pressureLevel.value;
        if (pressureLevel == PressureLevel.NONE) {
            return;
        }
        AtomicInteger atomicInteger = lastLevel;
        int i2 = atomicInteger.get();
        // If another thread changes lastLevel between get and compareAndSet, this call gives up
        // instead of retrying.
        if (i <= i2 || !atomicInteger.compareAndSet(i2, i)) {
            return;
        }
        AtomicInteger atomicInteger2 = triggerCount;
        atomicInteger2.incrementAndGet();
        // A CopyOnWriteArrayList iterator walks a snapshot, so registrations made during dispatch
        // are not seen by this call.
        Iterator it = listeners.iterator();
        e9.q_2.e(it, "iterator(...)");
        while (it.hasNext()) {
            TrimRegistration trimRegistration = (TrimRegistration) it.next();
            if (i >= trimRegistration.threshold.value) {
                Object result;
                // Each listener runs in its own try, so a throwing listener is logged with its tag
                // and the rest are still called.
                try {
                    trimRegistration.listener.onPressure(pressureLevel);
                    result = c0_2.a;
                } catch (Throwable th) {
                    result = o8.a_2.b(th);
                }
                Throwable failure = o8.l_2.a(result);
                if (failure != null) {
                    Log.w("MemPressure", "降载失败[" + trimRegistration.tag + "]：" + failure.getMessage());
                }
            }
        }
        Log.i("MemPressure", "已响应内存压力：" + pressureLevel.name() + "（累计 " + atomicInteger2.get() + " 次）");
    }

    /**
     * Passes the list and a MultiActionFunction built from the tag to p8.s_2.z0, then appends the
     * new registration at the end.
     */
    public static final void register(String str, PressureLevel pressureLevel, PressureListener pressureListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = listeners;
        p8.s_2.z0(copyOnWriteArrayList, new MultiActionFunction(str, 11));
        copyOnWriteArrayList.add(new TrimRegistration(str, pressureLevel, pressureListener));
    }
}
