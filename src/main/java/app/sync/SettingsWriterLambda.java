/*
 * Applies one preference edit inside a MutablePreferences transaction, and index chooses which
 * edit. Index 0 drops matching entries from the HistoryStore.ENTRIES value, and index 2 either
 * sets or clears the credential token. Every other index writes key to one fixed SelectionStore or
 * AppSettings preference, and some of them trim it first. invoke gets the preferences and a
 * continuation and asks create for a fresh copy that keeps the same index and key and holds the
 * preferences in result. It then runs that copy's invokeSuspend with Unit. No branch suspends, so
 * each edit finishes within that one call.
 */
package app.sync;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import p8.CollectionsKt;
import kotlin.coroutines.Continuation;
import u8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m9.StringsKt;

// Preference edit: index selects which preference is changed, key holds the string written
// (for index 0, the entry removed from a newline-separated list).
public final class SettingsWriterLambda extends SuspendLambda implements Function2
{
    /**
     * Assigned only by create. invokeSuspend casts this to MutablePreferences and edits it, so it
     * must run on an instance produced by create, as invoke arranges.
     */
    public Object result;
    /**
     * Selects the branch in invoke, create and invokeSuspend. create maps any value outside 0 to
     * 22 to 23, so every copy it returns holds an index from 0 through 23.
     */
    public final int index;
    /**
     * For index 2, a null or blank value clears the token instead of being written. Branches 6, 8
     * to 10, 12, 13, 16, 17, 21, 22 and the default trim it before storing it; the other setters
     * store it exactly as given.
     */
    public final String key;

    /** A writer of the default branch (index 23), as any index outside 0 to 22 becomes. */
    public SettingsWriterLambda(final String key) {
        this(key, null, 23);
    }

    /**
     * The 2 passed up matches the two arguments that invoke accepts, the preferences and the
     * continuation.
     */
    public SettingsWriterLambda(final String key, final Continuation completion, final int index) {
        super(2, completion);
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int index = this.index;
        final MutablePreferences preferences = (MutablePreferences) o;
        final Continuation continuation = (Continuation) o2;
        // Every case does the same work: it builds a copy through create, so the receiving object
        // itself never edits anything, then runs that copy with Unit as the resume value. The
        // value invokeSuspend returns is dropped, since each of its branches returns Unit anyway.
        switch (index) {
            case 0: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 23 and any value outside 0 to 22 land here; create then gives the copy index
            // 23.
            default: {
                final SettingsWriterLambda settingsWriterLambda = (SettingsWriterLambda) this.create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                settingsWriterLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(final Object result, final Continuation completion) {
        // Each case builds a new instance with the same key and an index equal to its case label,
        // and stores the incoming preferences in result before returning it. The completion
        // becomes the new copy's continuation.
        switch (this.index) {
            case 0: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 0);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 1: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 1);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 2: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 2);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 3: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 3);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 4: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 4);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 5: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 5);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 6: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 6);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 7: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 7);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 8: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 8);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 9: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 9);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 10: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 10);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 11: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 11);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 12: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 12);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 13: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 13);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 14: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 14);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 15: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 15);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 16: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 16);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 17: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 17);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 18: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 18);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 19: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 19);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 20: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 20);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 21: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 21);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            case 22: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 22);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
            // Any unmatched index, such as 23 or -1, yields a copy with index 23, so its
            // invokeSuspend takes the LYRICS_FALLBACK default branch.
            default: {
                final SettingsWriterLambda settingsWriterLambda = new SettingsWriterLambda(this.key, completion, 23);
                settingsWriterLambda.result = result;
                return settingsWriterLambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        final String text = this.key;
        switch (index) {
            case 0: {
                // throwOnFailure rethrows if the resume value o holds a failure, so no edit is
                // made after a failed resume; with the Unit passed by invoke it simply continues.
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                final String stored = (String) preferences.get(HistoryStore.ENTRIES);
                // A missing ENTRIES value is treated as an empty string, so the removal still runs
                // and the key is still written back afterwards.
                final String joined = stored == null ? "" : stored;
                final char[] separators = new char[1];
                int position = 0;
                separators[0] = '\n';
                final Iterable parts = StringsKt.t1(joined, separators);
                // Blank parts are dropped before matching, so they are never carried into
                // remaining.
                final ArrayList nonBlank = new ArrayList<>();
                for (final Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlank.add(part);
                    }
                }
                final Preferences.Key entriesKey = HistoryStore.ENTRIES;
                final ArrayList remaining = new ArrayList<>();
                final int size = nonBlank.size();
                // Keep every entry except the one equal to the given text.
                while (position < size) {
                    final Object entry = nonBlank.get(position);
                    position++;
                    // Matching is exact and case-sensitive and removes every equal entry, not only
                    // the first. With parts [a, b, a] and key a, remaining is [b]. A null key
                    // matches no entry, so nothing is removed.
                    if (!Intrinsics.areEqual((String) entry, text)) {
                        remaining.add(entry);
                    }
                }
                // ENTRIES is rewritten every time, even when no entry matched the key.
                preferences.set(entriesKey, CollectionsKt.Q0(remaining, "\n", null, null, null, 62));
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // The selection is stored as given, with no trimming and no blank check.
                preferences.set(SelectionStore.SELECTED, text);
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // A null or whitespace-only key clears the token instead of storing it. For
                // example, "  " removes both TOKEN and TOKEN_DETAILS, while " abc " is stored with
                // its spaces kept.
                if (text != null && !StringsKt.isBlank(text)) {
                    preferences.set(CredentialStore.TOKEN, text);
                } else {
                    preferences.remove(CredentialStore.TOKEN);
                    // A non-blank write leaves TOKEN_DETAILS as it was; only the clearing path
                    // removes it along with TOKEN.
                    preferences.remove(CredentialStore.TOKEN_DETAILS);
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // Theme, audio quality and language (cases 3 to 5) store key exactly as passed,
                // without trimming.
                preferences.set(AppSettings.THEME, text);
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                preferences.set(AppSettings.AUDIO_QUALITY, text);
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                preferences.set(AppSettings.LANGUAGE, text);
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // Surrounding whitespace is stripped first, so " /sdcard/Music " is stored as
                // "/sdcard/Music".
                preferences.set(AppSettings.DOWNLOAD_DIRECTORY, StringsKt.trim(text).toString());
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // The sort order is stored untrimmed, unlike the directory case before it and the
                // proxy cases after it.
                preferences.set(AppSettings.SORT_ORDER, text);
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // Proxy host, port and username (cases 8 to 10) are all trimmed. The port stays a
                // string, so " 8080 " becomes "8080" with no numeric check.
                preferences.set(AppSettings.PROXY_HOST, StringsKt.trim(text).toString());
                return unit;
            }
            case 9: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                preferences.set(AppSettings.PROXY_PORT, StringsKt.trim(text).toString());
                return unit;
            }
            case 10: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                preferences.set(AppSettings.PROXY_USERNAME, StringsKt.trim(text).toString());
                return unit;
            }
            case 11: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // START_SCREEN takes key untrimmed.
                preferences.set(AppSettings.START_SCREEN, text);
                return unit;
            }
            case 12: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // SERVER_URL is trimmed, so a value with a trailing newline or spaces is saved
                // without them.
                preferences.set(AppSettings.SERVER_URL, StringsKt.trim(text).toString());
                return unit;
            }
            case 13: {
                ResultKt.throwOnFailure(o);
                // Trimming runs first, as the inner call, so leading and trailing spaces never
                // count toward the 24-character allowance.
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // Trimmed and cut to at most 24 characters.
                preferences.set(AppSettings.DISPLAY_NAME, StringsKt.A1(24, StringsKt.trim(text).toString()));
                return unit;
            }
            case 14: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // ACCENT_COLOR and FONT_FAMILY (cases 14 and 15) store key untrimmed.
                preferences.set(AppSettings.ACCENT_COLOR, text);
                return unit;
            }
            case 15: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                preferences.set(AppSettings.FONT_FAMILY, text);
                return unit;
            }
            case 16: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // API_KEY and API_ENDPOINT (cases 16 and 17) are trimmed, so surrounding
                // whitespace is never saved with them.
                preferences.set(AppSettings.API_KEY, StringsKt.trim(text).toString());
                return unit;
            }
            case 17: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                preferences.set(AppSettings.API_ENDPOINT, StringsKt.trim(text).toString());
                return unit;
            }
            case 18: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // REPEAT_MODE, EQUALIZER_PRESET and REGION (cases 18 to 20) store key untrimmed.
                preferences.set(AppSettings.REPEAT_MODE, text);
                return unit;
            }
            case 19: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                preferences.set(AppSettings.EQUALIZER_PRESET, text);
                return unit;
            }
            case 20: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                preferences.set(AppSettings.REGION, text);
                return unit;
            }
            case 21: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // CUSTOM_REGION is trimmed, unlike REGION in case 20, so the same input " eu " is
                // saved as "eu" here but kept with its spaces there.
                preferences.set(AppSettings.CUSTOM_REGION, StringsKt.trim(text).toString());
                return unit;
            }
            case 22: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // LYRICS_SOURCE is trimmed, like the default branch that follows.
                preferences.set(AppSettings.LYRICS_SOURCE, StringsKt.trim(text).toString());
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(o);
                final MutablePreferences preferences = (MutablePreferences) this.result;
                // Reached for index 23, which create gives to every out-of-range index; the value
                // is trimmed before it replaces LYRICS_FALLBACK.
                preferences.set(AppSettings.LYRICS_FALLBACK, StringsKt.trim(text).toString());
                return unit;
            }
        }
    }
}
