package com.whl.quickjs.android;

/**
 * Stand-in for com.whl.quickjs.android.QuickJSLoader. The native QuickJS library can't load here; the
 * contexts hand on to Rhino, which needs no native setup.
 */
public final class QuickJSLoader {
    private QuickJSLoader() {
    }

    public static void init() {
    }
}
