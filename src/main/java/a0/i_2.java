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
            case 28:
                // The full player's play/pause icon (PlayerControlsContent): AnimatedContent's transitionSpec, the icons fading over each other.
                return androidx.compose.animation.AnimatedContentKt.togetherWith(androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 0f),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 0f));
            case 16:
            case 17:
            case 18: {
                // The equalizer sheet's switch (on/off), bass boost and surround strengths: stored
                // in the settings in force, then applied to the audio stage, published and saved.
                app.sync.EqualizerState now = com.selrolix.app.core.audio.EqualizerEngine.current;
                com.selrolix.app.core.audio.EqualizerEngine.current = this.kind == 16 ? app.sync.EqualizerState.copy(now, (Boolean) a0, null, null, 0, 0, 30)
                        : this.kind == 17 ? app.sync.EqualizerState.copy(now, false, null, null, ((Number) a0).intValue(), 0, 23)
                        : app.sync.EqualizerState.copy(now, false, null, null, 0, ((Number) a0).intValue(), 15);
                com.selrolix.app.core.audio.EqualizerEngine.applySettings();
                com.selrolix.app.core.audio.EqualizerEngine.publish();
                com.selrolix.app.core.audio.EqualizerEngine.restartJob();
                return o8.c0_2.a;
            }
            default:
                // 4, 5: the lazy grid's default lambdas (library), nothing to compute under the stand-in
                return o8.c0_2.a;
        }
    }

}
