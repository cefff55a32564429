/*
 * Immutable record of one source test. equals compares all four fields, and hashCode follows the
 * standard boolean and long hashing so it stays consistent with equals.
 */
package plugin;

/**
 * 单次测源结果。
 *
 * @property sourceName 音源名。
 * @property success    是否成功。
 * @property detail     描述文字。
 * @property latencyMs  耗时（毫秒）。
 */
public final class SourceTestResult {
    public final String sourceName;
    public final boolean success;
    public final String detail;
    public final long latencyMs;

    /**
     * The parameter order (latencyMs, sourceName, detail, success) differs from the field order
     * and from toString's order, so positional calls need care.
     */
    public SourceTestResult(long latencyMs, String sourceName, String detail, boolean success) {
        e9.q_2.f(sourceName, "sourceName");
        e9.q_2.f(detail, "detail");
        this.sourceName = sourceName;
        this.success = success;
        this.detail = detail;
        this.latencyMs = latencyMs;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. A non-SourceTestResult returns false. Otherwise any
        // single differing field returns false.
        if (this != other) {
            if (other instanceof SourceTestResult) {
                SourceTestResult rhs = (SourceTestResult) other;
                if (!e9.q_2.b(this.sourceName, rhs.sourceName)
                        || this.success != rhs.success
                        || !e9.q_2.b(this.detail, rhs.detail)
                        || this.latencyMs != rhs.latencyMs) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.sourceName.hashCode();
        // Booleans contribute 1231 for true and 1237 for false, and the long is folded as latency
        // ^ (latency >>> 32). For example, latency 5 folds to 5, while 2^32 folds to 1.
        int partial = ((nameHash * 31 + (this.success ? 1231 : 1237)) * 31 + this.detail.hashCode()) * 31;
        long latency = this.latencyMs;
        return partial + (int) (latency ^ latency >>> 32);
    }

    @Override
    public final String toString() {
        return "SourceTestResult(sourceName=" + this.sourceName + ", success=" + this.success + ", detail=" + this.detail + ", latencyMs=" + this.latencyMs + ")";
    }
}
