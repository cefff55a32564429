package l5;

/** Stand-in for coil3.decode.ImageSource, under the name this code calls it by: the fetched bytes, ready to decode. */
public class p_2 {
    public final okio.BufferedSource source;

    public p_2(okio.BufferedSource source) {
        this.source = source;
    }
}
