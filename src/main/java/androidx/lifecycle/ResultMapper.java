package androidx.lifecycle;

/**
 * The mapping TaskDispatcher kind 0 applies to a RawResult. No source makes a TaskDispatcher of that
 * kind or a RawResult, so nothing says what the mapping changes: the result is handed on as it is.
 */
public final class ResultMapper {
    private ResultMapper() {
    }

    public static Object mapResult(RawResult result) {
        return result;
    }
}
