package http;

/** Stand-in for okhttp3.MediaType, under the name this code calls it by (the same thing as fa.s_2). */
public class MediaType extends fa.s_2 {
    public static final java.util.regex.Pattern PATTERN =
            java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public MediaType(String mediaType) {
        super(mediaType);
    }
}
