package app.bridge;

/** Stand-in for LazyGridSpanLayoutProvider.LineConfiguration, misnamed, under the name this code calls it by. */
public class ClaimContinuation {
    public java.util.List items;
    public int startIndex;
}
