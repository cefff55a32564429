package sa;

/** Stand-in for okio.Path, under the name this code calls it by: holds the real path; d = its bytes (d.q() = the text). */
public final class w_2 {
    /** The path's bytes, as okio.Path keeps them. */
    public static final class Bytes {
        public final okio.ByteString a;

        Bytes(okio.ByteString bytes) {
            this.a = bytes;
        }

        /** utf8() */
        public final String q() {
            return this.a.utf8();
        }
    }

    public final okio.Path a;
    public final Bytes d;

    public w_2(okio.Path path) {
        this.a = path;
        this.d = new Bytes(path.getBytes$okio());
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
