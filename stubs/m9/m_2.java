package m9;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex (it hands on to a real Regex; b is find, c is findAll), under the name this code calls it by. */
public class m_2 {
    public final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** find(input, startIndex) */
    public final k_2 b(CharSequence input, int startIndex) {
        MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new k_2(match);
    }

    /** findAll(input) */
    public static Sequence c(m_2 regex, CharSequence input) {
        return SequencesKt.map(regex.regex.findAll(input, 0), k_2::new);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
