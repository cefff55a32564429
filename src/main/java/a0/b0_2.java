package a0;

/** R8 lambda group (stateless, kind-switched): app LazyColumn item key/dispatch lambdas */
public class b0_2 implements kotlin.jvm.functions.Function1 {
    public byte arg1;
    public int arg0;
    public b0_2(int arg0, byte arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /** An item's key: kind 3 (the lyric panel's lines, ListContentBuilder) keys a line by itself. */
    @Override
    public Object invoke(Object item) {
        return item;
    }

}
