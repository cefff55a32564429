package o7;

/** app click lambda over playlist item */
public class h0_2 implements d9.a_2 {
    public int kind;
    public t6.z_2 playlistItem;
    public kotlin.jvm.functions.Function2 first;
    public h0_2(kotlin.jvm.functions.Function2 first, t6.z_2 playlistItem, int kind) {
        this.first = first;
        this.playlistItem = playlistItem;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
