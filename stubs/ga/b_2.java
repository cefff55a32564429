package ga;

/** Stand-in for okio's -Util helpers, under the name this code calls it by. */
public final class b_2 {
    private b_2() {
    }

    /** checkOffsetAndCount(size, offset, byteCount) */
    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
