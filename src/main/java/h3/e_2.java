/*
 * Keeps a chat view model, a long and a kind for a no-argument callback; its a method returns
 * o8.c0_2.a and reads none of them.
 */
package h3;

/** merged lambda: chat retry callback (viewModel, conversation id) */
public class e_2 implements d9.a_2 {
    public int kind;
    public long arg1;
    public app.chat.card.ChatViewModel viewModel;
    public e_2(app.chat.card.ChatViewModel viewModel, long arg1, int kind) {
        this.viewModel = viewModel;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
