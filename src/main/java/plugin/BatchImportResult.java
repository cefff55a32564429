/*
 * Holds the three outcome lists of a batch import and turns their sizes into one Chinese summary
 * line. toMessage forwards to buildSummary, and toString, hashCode and equals all use the same
 * three lists in the same order: imported, duplicates, failures. The lists are kept by reference,
 * so the counts in a message reflect whatever the lists hold at the moment it is built.
 */
package plugin;

import java.util.List;

/**
 * 批量导入汇总，用于把“已导入 / 已跳过 / 失败明细”构成一条人类可读的提示。
 */
public final class BatchImportResult {
    public final List imported;
    public final List duplicates;
    public final List failures;

    public BatchImportResult(List imported, List duplicates, List failures) {
        e9.q_2.f(imported, "imported");
        e9.q_2.f(duplicates, "duplicates");
        e9.q_2.f(failures, "failures");
        this.imported = imported;
        this.duplicates = duplicates;
        this.failures = failures;
    }

    /**
     * 构造一段形如：
     * <pre>
     * 已导入 3 个插件，跳过重复 1 个，失败 1 个：失败原因
     * </pre>
     * 的文案；只有一个失败项时附上其原因。
     */
    /** buildSummary under the name the file import calls it by. */
    public final String toMessage(String label) {
        return buildSummary(label);
    }

    public final String buildSummary(String label) {
        StringBuilder sb = new StringBuilder();
        // The imported clause is always written, even for zero. The duplicate and failure clauses
        // are added only when their lists are non-empty, e.g. sizes 3/0/2 give "已导入 3 个" + label +
        // "，失败 2 个".
        sb.append("已导入 " + imported.size() + " 个" + label);
        if (!(duplicates.isEmpty())) {
            sb.append("，跳过重复 " + duplicates.size() + " 个");
        }
        if (!(failures.isEmpty())) {
            sb.append("，失败 " + failures.size() + " 个");
        }
        // Example: with all three lists empty, the result is "已导入 0 个" + label + "（没有可导入的文件）".
        if ((imported.size() + duplicates.size()) + failures.size() == 0) {
            sb.append("（没有可导入的文件）");
        }
        // A reason is appended only when there is exactly one failure. That element is cast to
        // o8.i_2 and its second field is added after "："; a failure element of another type throws
        // ClassCastException here. With two or more failures, the text ends at the count with no
        // reason.
        Object singleFailure = failures.size() == 1 ? failures.get(0) : null;
        o8.i_2 singleFailurePair = (o8.i_2) singleFailure;
        if (singleFailurePair != null) {
            String fileName = (String) singleFailurePair.d;
            String reason = (String) singleFailurePair.e;
            sb.append("：" + reason);
        }
        return sb.toString();
    }

    @Override
    public final String toString() {
        return "BatchImportResult(imported=" + imported + ", duplicates=" + duplicates + ", failures=" + failures + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, so swapping the contents of two lists
        // generally changes the hash; int overflow wraps silently.
        return (((imported.hashCode() * 31) + duplicates.hashCode()) * 31) + failures.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchImportResult)) {
            return false;
        }

        BatchImportResult rhs = (BatchImportResult) other;
        if (!e9.q_2.b(imported, rhs.imported)) {
            return false;
        }
        if (!e9.q_2.b(duplicates, rhs.duplicates)) {
            return false;
        }
        return e9.q_2.b(failures, rhs.failures);
    }
}
