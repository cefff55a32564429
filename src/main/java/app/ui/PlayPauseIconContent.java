/*
 * Draws a play or pause icon, picked by the Boolean second argument, at the size given. Each
 * vector is built on first use and kept in a static field, so every instance shares the same two
 * icons and later calls skip the path building.
 */
package app.ui;

import app.ui.tasks.ImageVectorBuilder;
import app.ui.tasks.PathBuilder;

import kotlin.jvm.functions.Function4;

/**
 * Content of the animated play/pause button: the pause bars while playing, the play triangle
 * otherwise, at the size of the other controls.
 */
public final class PlayPauseIconContent implements Function4 {
    /**
     * Null until the first call that needs the icon, then reused.
     */
    private static Object pauseIcon;
    private static Object playIcon;
    public final float size;

    public PlayPauseIconContent(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope, Object playingArg, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Number) changedArg).intValue();
        boolean playing = ((Boolean) playingArg).booleanValue();
        Object icon = playing ? pause() : play();
        // The content description is picked by the same flag as the icon, so the two always switch
        // together.
        y0.c2_2.b(icon, playing ? "暂停" : "播放", androidx.compose.foundation.layout.c_2.k(p1.o_2.b, this.size), 0L, composer, 48, 0);
        return o8.c0_2.a;
    }

    private static Object pause() {
        Object icon = pauseIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            // Left bar: (6,19) right to (10,19), up to (10,5), left to (6,5), down 14 back to
            // (6,19).
            path.moveTo(6.0F, 19.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            // Right bar, drawn the other way round: (14,5) down to (14,19), right to (18,19), up
            // to (18,5), left 4 back to (14,5).
            path.moveTo(14.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, null);
            icon = builder.build();
            pauseIcon = icon;
        }
        return icon;
    }

    private static Object play() {
        Object icon = playIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            // Triangle: (8,5) down 14 to (8,19), then by (11,-7) to the tip at (19,12), closed
            // back to the start.
            path.moveTo(8.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.lineToRelative(11.0F, -7.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, null);
            icon = builder.build();
            playIcon = icon;
        }
        return icon;
    }
}
