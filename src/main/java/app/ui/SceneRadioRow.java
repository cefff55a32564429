/*
 * Draws one line of text for a scene and puts a play mark before its title while the shared
 * playingScene state names this scene, so the label follows that state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.selrolix.app.core.net.DownloadItem;

import kotlin.jvm.functions.Function3;

/**
 * Label of a scene button: the scene's title, marked while that scene is the one playing.
 */
public final class SceneRadioRow implements Function3 {
    public final DownloadItem scene;
    public final MutableState playingScene;
    public final int kind;

    public SceneRadioRow(DownloadItem scene, MutableState playingScene, int kind) {
        this.scene = scene;
        this.playingScene = playingScene;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The 0x11 mask keeps bits 0 and 4; only a result of exactly 16, with composer.E() true,
        // leads to composer.V() and no text.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        Object playing = this.playingScene.getValue();
        // A match is either the very same object or a playing value that e9.q_2.b accepts against
        // this scene's id.
        boolean current = playing == this.scene || e9.q_2.b(playing, this.scene.id);
        y0.e8_2.b(current ? "▶ " + this.scene.title : this.scene.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
