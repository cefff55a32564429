package memory;

import app.image.PressureLevel;
import app.image.PressureListener;

/** app memory-pressure callback trimming Coil cache */
public class CoilMemoryTrimmer implements PressureListener {
    public android.content.Context policyContext;
    public CoilMemoryTrimmer(android.content.Context policyContext) {
        this.policyContext = policyContext;
    }

    @Override
    public final void onPressure(PressureLevel pressureLevel) {
        // Only the memory cache is dropped; the disk cache stays.
        i5.r_2 imageLoader = (i5.r_2) i5.u_2.a(this.policyContext);
        r5.c_2 memoryCache = imageLoader.c();
        if (memoryCache != null) {
            memoryCache.a();
        }
    }
}
