package a0;

/** R8 stateless lambda group (kind-switched): app key/toggle/spec lambdas, also LazyGrid defaults */
public class i_2 {
    public int kind;
    public i_2(int kind) {
        this.kind = kind;
    }

}
