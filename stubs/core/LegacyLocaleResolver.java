/** Stand-in for ui-text AndroidLocaleDelegateAPI23 (pre-N platform locale delegate, merged switch class), under the name this code calls it by. */
package core;

import java.util.Locale;

public class LegacyLocaleResolver implements locale.LocaleResolver {

    public LegacyLocaleResolver(int p0) {
    }

    @Override
    public Locale parseLocale(String localeTag) {
        return Locale.forLanguageTag(localeTag);
    }

    /** current: the platform's default locale, as a list. */
    @Override
    public locale.SyncEvent createReader() {
        return new locale.SyncEvent();
    }
}
