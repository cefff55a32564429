package locale;

import java.util.Locale;

/**
 * LocaleHolder chooses the implementation based on the platform API level.
 */
public interface LocaleResolver {

    /**
     * Convert locale tag to java.util.Locale object.
     *
     * @param localeTag Locale tag
     * @return Java Locale instance
     */
    Locale parseLocale(String localeTag);

    SyncEvent createReader();
}
