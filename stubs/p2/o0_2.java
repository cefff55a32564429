/** Stand-in for ComponentCallbacks2 for resource/vector cache (AndroidCompositionLocals), under the name this code calls it by. */
package p2;

public class o0_2 implements android.content.ComponentCallbacks2 {
    /** The plain stand-in keeps no caches, so a configuration change or a trim has nothing to clear. */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
