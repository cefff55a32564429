/** Stand-in for compose ui.text AndroidLocaleDelegateAPI24, under the name this code calls it by. */
package render;

import java.util.Locale;

public class DrawContext implements locale.LocaleResolver {

    public DrawContext(int p0) {
    }

    @Override
    public Locale parseLocale(String localeTag) {
        return Locale.forLanguageTag(localeTag);
    }

    /** current: the locale list of the platform. */
    @Override
    public locale.SyncEvent createReader() {
        return new locale.SyncEvent();
    }
}
