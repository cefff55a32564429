package a0;

/** R8 lambda group (kind + 1 capture): app lambdas (draw layer recorder, player view) */
public class u_2 implements d9.c_2 {
    public z1.b_2 drawLayer;
    public int arg0;
    /** Kind 9: the player view's factory; the view is the engine's page. */
    public com.selrolix.app.core.audio.AudioEngine engine;
    public u_2(int arg0, z1.b_2 drawLayer) {
        this.arg0 = arg0;
        this.drawLayer = drawLayer;
    }

    public u_2(int arg0, com.selrolix.app.core.audio.AudioEngine engine) {
        this.arg0 = arg0;
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object a0) {
        if (this.engine != null) {
            return this.engine.view;
        }
        return o8.c0_2.a;
    }

}
