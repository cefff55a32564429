/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, under the name this code calls it by. Nothing is drawn. */
package y1;

public class b_2 implements d_2 {
    public final Params d = new Params();
    public final Context e = new Context();
    /** fillPaint, made when first needed */
    public v4.d_2 g;
    public float density = 1f;
    public float fontScale = 1f;
    public l3.m_2 layoutDirection = l3.m_2.a;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public long d() {
        return e.size;
    }

    @Override
    public Context W() {
        return e;
    }

    @Override
    public l3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** DrawParams */
    public static class Params {
        public w1.o_2 c = new NoCanvas();
    }

    /** DrawContext */
    public static class Context {
        public long size;
        public w1.o_2 canvas = new NoCanvas();

        /** canvas */
        public w1.o_2 p() {
            return canvas;
        }

        /** size */
        public long t() {
            return size;
        }
    }

    /** A canvas that draws nothing. */
    public static class NoCanvas implements w1.o_2 {
        @Override
        public void m(long p1, long p2, Object paint) {
        }

        @Override
        public void k(Object path, Object paint) {
        }
    }
}
