/*
 * Chooses one LocaleResolver at class load: DrawContext on Android N (API 24) and later, and
 * LegacyLocaleResolver on older releases.
 */
package locale;

import core.LegacyLocaleResolver;

import render.DrawContext;

import android.os.Build;

public abstract class LocaleHolder {

    public static final LocaleResolver localeResolver;


    static {
        localeResolver =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? new DrawContext(4) : new LegacyLocaleResolver(18);
    }
}
