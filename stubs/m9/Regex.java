package m9;

/** Stand-in for kotlin.text.Regex (the same Regex as m9.m_2), under the name this code calls it by. */
public final class Regex extends m_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
