package q3;

/** Stand-in for a settable future that media3's session code passes around, under the name this code calls it by (the same thing as p0_2). */
public class i_2<V> extends com.google.common.util.concurrent.p0_2<V> {
}
