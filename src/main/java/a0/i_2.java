package a0;

/** R8 stateless lambda group (kind-switched): app key/toggle/spec lambdas, also LazyGrid defaults */
public class i_2 implements d9.c_2 {
    public int kind;
    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        switch (this.kind) {
            case 6:
                return ((app.core.model.UserPlaylist) a0).id;
            case 7:
            case 8:
                return ((app.core.model.CommentItem) a0).id;
            case 24:
                return Long.valueOf(((app.core.model.ChatConversation) a0).userId);
            case 29:
                return ((app.core.model.Song) a0).getId();
            default:
                // 4, 5: the lazy grid's default lambdas (library), nothing to compute under the stand-in
                return o8.c0_2.a;
        }
    }

}
