package app.playlist2;

import app.core.model.MusicPlatform;
import app.core.model.Song;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function references to RankViewModel2 methods, by kind: 1 onPlatformChange, 2 playSong. */
public final class ComposeRuntime extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ComposeRuntime(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        RankViewModel2 viewModel = (RankViewModel2) this.receiver;
        switch (this.kind) {
            case 1:
                viewModel.onPlatformChange((MusicPlatform) value);
                break;
            default:
                viewModel.playSong((Song) value);
                break;
        }
        return o8.c0_2.a;
    }
}
