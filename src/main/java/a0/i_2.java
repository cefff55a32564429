package a0;

/** R8 stateless lambda group (kind-switched): app key/toggle/spec lambdas, also LazyGrid defaults */
public class i_2 implements d9.c_2 {
    public int kind;
    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        return o8.c0_2.a;
    }

}
