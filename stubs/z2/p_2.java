/** Stand-in for ui.text MultiParagraph, under the name this code calls it by. */
package z2;

public class p_2 {
    /** intrinsics */
    public final Intrinsics a;
    /** width, height: the max intrinsic width of the text, one line; nothing is laid out */
    public float d;
    public float e;
    /** the width the text takes */
    public float f;

    public p_2(Object p0, Object p1, Object p2, int p3) {
        this.a = new Intrinsics(p0);
        this.d = p0 instanceof a3.l_2 ? ((a3.l_2) p0).c() : 0f;
        this.e = 0f;
        this.f = this.d;
    }

    /** getLineBottom */
    public float b(Object p0) { return 0f; }

    /** getLineForOffset */
    public int d(Object p0) { return 0; }

    /** getLineTop */
    public float f(Object p0) { return 0f; }

    /** MultiParagraphIntrinsics: the text intrinsics the paragraph was built from. */
    public static final class Intrinsics {
        public final Object intrinsics;

        public Intrinsics(Object intrinsics) {
            this.intrinsics = intrinsics;
        }

        /** hasStaleResolvedFonts: fonts never change here. */
        public boolean a() {
            return false;
        }
    }
}
