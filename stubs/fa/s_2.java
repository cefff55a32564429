package fa;

/** Stand-in for okhttp3.MediaType, under the name this code calls it by: holds the real media type. */
public class s_2 {
    public final okhttp3.MediaType a;

    public s_2(okhttp3.MediaType real) {
        this.a = real;
    }

    public s_2(String mediaType) {
        this(okhttp3.MediaType.get(mediaType));
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
