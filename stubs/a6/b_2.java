package a6;

/** Stand-in for Coil's system callbacks (the ComponentCallbacks2 an image loader registers), under the name this code calls it by. */
public class b_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
