package m9;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

/** Stand-in for kotlin.text.MatchResult (it hands on to a real MatchResult; a is groupValues, b is range), under the name this code calls it by. */
public final class k_2 {
    public final MatchResult match;

    public k_2(MatchResult match) {
        this.match = match;
    }

    /** groupValues */
    public final j_2 a() {
        return new j_2(match.getGroupValues());
    }

    /** range */
    public final j9.d_2 b() {
        IntRange range = match.getRange();
        return new j9.d_2(range.getFirst(), range.getLast(), 1);
    }
}
