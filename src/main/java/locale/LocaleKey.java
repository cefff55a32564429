/*
 * Wraps a Locale so that keys compare, hash and print by its language tag rather than by Locale
 * object equality.
 */
package locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleKey {

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || !(other instanceof LocaleKey)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Locales that give the same tag, such as two built from "en-US", are equal.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return this.locale.toLanguageTag();
    }
}
