package v7;

/** app lambda capturing state holder */
public class h_2 implements d9.a_2 {
    public d1.b1_2 stateHolder;
    public int arg0;
    public h_2(int arg0, d1.b1_2 stateHolder) {
        this.arg0 = arg0;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
