package strings;

/** Stand-in for kotlin.text.MatchResult (groups and value under the names this code uses), under the name this code calls it by. */
public interface RegexMatch {
    Object groups();

    String value();
}
