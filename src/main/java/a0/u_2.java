package a0;

/** R8 lambda group (kind + 1 capture): app lambdas (draw layer recorder, player view) */
public class u_2 implements d9.c_2 {
    public z1.b_2 drawLayer;
    public int arg0;
    public u_2(int arg0, z1.b_2 drawLayer) {
        this.arg0 = arg0;
        this.drawLayer = drawLayer;
    }

    @Override
    public final Object invoke(Object a0) {
        return o8.c0_2.a;
    }

}
