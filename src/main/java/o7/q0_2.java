package o7;

/** app click lambda over QQ playlist */
public class q0_2 implements d9.a_2 {
    public int kind;
    public t6.l0_2 qqPlaylist;
    public kotlin.jvm.functions.Function2 first;
    public q0_2(kotlin.jvm.functions.Function2 first, t6.l0_2 qqPlaylist, int kind) {
        this.first = first;
        this.qqPlaylist = qqPlaylist;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
