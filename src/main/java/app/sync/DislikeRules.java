/*
 * Holds dislike rules kept in the data store as a list of strings and answers whether a song
 * matches any of them. The constructor turns the store's data flow into the state flow rules, run
 * in a scope of its own and given EmptyList.INSTANCE as an argument. isDisliked reads the current
 * list and, when it is not the same object as the one seen last, sorts its entries into three
 * sets: bare titles, artists written after a leading '@', and title@artist pairs, each part passed
 * through normalize. A song is disliked when its normalized title, its normalized artist, or the
 * two joined by "@" is in the matching set.
 */
package app.sync;

import app.core.model.Song;
import app.dispatch.DataStoreHolder;
import app.ui.MappedFlow;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Matches songs against dislike rules of the forms "title", "@artist" and "title@artist".
 */
public final class DislikeRules {
    public static final i4.d_2 DISLIKE_RULES_KEY = s5.g_2.n0("dislike_rules");
    public final DataStoreHolder dataStore;
    /**
     * The list object the three sets were last built from. It is compared by identity, not by
     * contents, and starts null, so the first isDisliked call always builds the sets.
     */
    public List cachedRules;
    public Object pairRules;
    public final s9.b0_2 rules;
    public Object titleRules;
    public Object artistRules;

    public DislikeRules(DataStoreHolder dataStore) {
        this.dataStore = dataStore;
        p9.q1_2 job = p9.a0_2.c();
        u9.c_2 scope = p9.a0_2.b(q8.c_2.t(job, w9.d_2.f));
        s9.e_2 data = ((f4.f_2) dataStore.store).getData();
        this.rules = s9.g0_2.l(new MappedFlow(data, 2), scope, s9.j0_2.a, EmptyList.INSTANCE);
        EmptySet emptySet = EmptySet.INSTANCE;
        // All three sets start as the same empty set. Rebuilds replace the sets and never change
        // them in place.
        this.pairRules = emptySet;
        this.titleRules = emptySet;
        this.artistRules = emptySet;
    }

    public static final String parseRule(DislikeRules dislikeRules, String str) {
        // atIndex picks the case. A negative value keeps the whole string as a title rule. Zero
        // drops the first character and puts "@" before the normalized rest. Any other value
        // splits around that position: "Song@Band" with atIndex 4 gives normalize("Song"), "@" and
        // normalize("Band").
        int atIndex = m9.p_2.e1(str, '@', 0, 6);
        if (atIndex < 0) {
            return normalize(str);
        }
        if (atIndex == 0) {
            String substring = str.substring(1);
            return q.u1_2.K("@", normalize(substring));
        }
        String substring2 = str.substring(0, atIndex);
        String normalizedTitle = normalize(substring2);
        String substring3 = str.substring(atIndex + 1);
        return q.u1_2.x(normalizedTitle, "@", normalize(substring3));
    }

    public static String normalize(String str) {
        // Lowercasing uses Locale.ROOT, so the result does not depend on the device language.
        // isDisliked applies this to both stored rules and song fields, so both sides of each
        // lookup are formed the same way.
        String lowerCase = m9.w_2.O0(str, '@', '#').toLowerCase(Locale.ROOT);
        return m9.p_2.B1(lowerCase).toString();
    }

    /** isDisliked, under the name the radar queue job asks its blocklist by. */
    public final boolean contains(Song song) {
        return isDisliked(song);
    }

    public final boolean isDisliked(Song song) {
        List list = (List) this.rules.d.getValue();
        // Rebuild the lookup sets only when the stored rule list changed
        if (list != this.cachedRules) {
            // The new sets are filled first and assigned to the fields only after the loop, and
            // cachedRules is set last.
            Collection newPairRules = new LinkedHashSet<>();
            Collection newTitleRules = new LinkedHashSet<>();
            Collection newArtistRules = new LinkedHashSet<>();
            for (String str : (List<String>) list) {
                int atIndex = m9.p_2.e1(str, '@', 0, 6);
                if (atIndex < 0) {
                    newTitleRules.add(normalize(str));
                } else if (atIndex == 0) {
                    String substring = str.substring(1);
                    newArtistRules.add(normalize(substring));
                } else {
                    String substring2 = str.substring(0, atIndex);
                    String normalizedTitle = normalize(substring2);
                    String substring3 = str.substring(atIndex + 1);
                    // Pair keys are joined with "@" exactly as the song-side key is on the return
                    // line. So "Song@Band" matches a song whose normalized title and artist equal
                    // the normalized halves.
                    newPairRules.add(normalizedTitle + "@" + normalize(substring3));
                }
            }
            this.pairRules = newPairRules;
            this.titleRules = newTitleRules;
            this.artistRules = newArtistRules;
            this.cachedRules = list;
        }
        String str2 = normalize(song.title);
        String str3 = normalize(song.artist);
        // Title and artist rules are checked before the pair key is built, and the first hit
        // returns true.
        return ((Set) this.titleRules).contains(str2) || ((Set) this.artistRules).contains(str3) || ((Set) this.pairRules).contains(str2 + "@" + str3);
    }
}
