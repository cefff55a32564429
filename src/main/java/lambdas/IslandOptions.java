package lambdas;

/** The island's lyric layout under the name MultiCaptureLambda takes it by; LyricStyle is it. */
public interface IslandOptions {
}
