package app.chat.card;

import app.core.model.Song;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda that shares song with the chat chatId through shareSongSuspend; the chat screen
 * hands it to ChatViewModel.loadAround. kind only tells the two places that make it apart.
 */
public final class ShareSongSuspend extends u8.i_2 implements d9.c_2 {
    public final ChatViewModel viewModel;
    public final long chatId;
    public final Song song;
    public final int kind;
    public int label;

    public ShareSongSuspend(ChatViewModel viewModel, long chatId, Song song, s8.c_2 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return new ShareSongSuspend(this.viewModel, this.chatId, this.song, s8.c_2.of((Continuation) continuation), this.kind).o(o8.c0_2.a);
    }

    @Override
    public final Object o(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            this.label = 1;
            return ShareSongSuspendKt.shareSongSuspend(this.viewModel, this.chatId, this.song, this);
        }
        if (i != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        o8.a_2.f(result);
        return result;
    }
}
