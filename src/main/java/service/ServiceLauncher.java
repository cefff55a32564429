/*
 * Three composables, each of which opens a restart group, draws its content and closes the group.
 * When the closing call returns a scope, each one assigns to it an app.playlist object built from
 * all of its arguments. fieldContent and sectionContent draw two texts with y0.e8_2.b.
 * playlistScreen draws nothing between opening and closing its group.
 */
package service;

/** app composables (fieldContent, playlistScreen, sectionContent) */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    public static void fieldContent(java.lang.String firstText, java.lang.String secondText, int count, boolean flag, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction, androidx.compose.runtime.Composer composer, int flags) {
        composer.startRestartGroup(166956151);
        // The first text's modifier is built around firstAction. The second text uses the plain
        // p1.o_2.b.
        y0.e8_2.b(firstText, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, firstAction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(secondText, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        d1.x1_2 restart = composer.endRestartGroup();
        // endRestartGroup can return null, and then no restart object is built.
        if (restart != null) {
            restart.d = new app.playlist.FieldContent(firstText, secondText, count, flag, firstAction, secondAction, thirdAction, fourthAction, fifthAction, flags);
        }
    }

    public static void playlistScreen(app.core.model.UserPlaylist playlist, boolean flag, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction, kotlin.jvm.functions.Function0 sixthAction, kotlin.jvm.functions.Function0 seventhAction, kotlin.jvm.functions.Function0 eighthAction, androidx.compose.runtime.Composer composer, int flags) {
        composer.startRestartGroup(847671498);
        // The group closes right after it opens, so the attached app.playlist.ScreenContent is the
        // only thing that carries the arguments.
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.playlist.ScreenContent(playlist, flag, firstAction, callback, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, flags);
        }
    }

    public static void sectionContent(app.ui.tasks.ComposeOwner owner, java.lang.String firstText, java.lang.String secondText, long value, boolean flag, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int flags, int defaultFlags) {
        composer.startRestartGroup(-821915608);
        // The boolean passed with action is flag OR bit 16 of defaultFlags. With flag false,
        // defaultFlags 16 gives true and defaultFlags 0 gives false.
        y0.e8_2.b(firstText, androidx.compose.foundation.a_2.e(p1.o_2.b, flag || (defaultFlags & 16) != 0, null, action, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(secondText, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // content is optional. When it is null, nothing is drawn after the two texts.
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.playlist.SectionContent(owner, firstText, secondText, value, flag, content, action, flags, defaultFlags);
        }
    }

}
