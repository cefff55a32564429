package app.source;

/**
 * The outcome of one source test as the source rows show it: the source's label, whether it
 * worked, the time it took (ms) and the text to show.
 */
public final class TestResult {
    public final String label;
    public final boolean success;
    public final long latencyMs;
    public final String message;

    public TestResult(String label, boolean success, long latencyMs, String message) {
        this.label = label;
        this.success = success;
        this.latencyMs = latencyMs;
        this.message = message;
    }

    /** The same outcome as a test of the plugin layer reports it. */
    public static TestResult of(plugin.SourceTestResult result) {
        return result == null ? null
                : new TestResult(result.sourceName, result.success, result.latencyMs, result.detail);
    }

    @Override
    public final String toString() {
        return "TestResult(label=" + label + ", success=" + success + ", latencyMs=" + latencyMs + ", message="
                + message + ")";
    }
}
