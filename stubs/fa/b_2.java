package fa;

/** Stand-in for R8-merged okhttp3 helpers (HttpUrl canonicalize, RequestBody.create), under the name this code calls it by. */
public final class b_2 {
    private b_2() {
    }

    /** canonicalize(input, encodeSet, alreadyEncoded) with the form defaults; pos, limit and mask as R8 passes them. */
    public static String b(int pos, int limit, int mask, String input, String encodeSet, boolean alreadyEncoded) {
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp(input, 0, input.length(), encodeSet, alreadyEncoded,
                false, true, false, null);
    }

    /** RequestBody.create(String, MediaType) */
    public static okhttp3.RequestBody c(String content, s_2 mediaType) {
        return okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.a);
    }
}
