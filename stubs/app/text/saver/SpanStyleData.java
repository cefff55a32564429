/** Stand-in for androidx.compose.ui.text.SpanStyle (decoded from parcel), under the name this code calls it by. */
package app.text.saver;

public class SpanStyleData {

    public SpanStyleData(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }
}
