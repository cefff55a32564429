package text;

/** Stand-in for kotlin.text.MatchResult (range under the name this code uses), under the name this code calls it by. */
public interface Snapshot {
    Span range();

    /** The matched index range: start and end (inclusive). */
    final class Span {
        public final int start;
        public final int end;
    
        public Span(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
