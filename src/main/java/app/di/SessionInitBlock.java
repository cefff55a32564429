package app.di;

/**
 * The equalizer's set-up block (kind 7) under the name the audio session listener launches it by.
 * It is di.StartupTask's kind 7, which the app's start launches on the same EqualizerEngine scope
 * with the same (2, null, 7), so a value of this name is that block.
 */
public final class SessionInitBlock extends di.StartupTask {
    public SessionInitBlock(int arity, s8.c_2 completion, int kind) {
        super(arity, completion, kind);
    }
}
