/*
 * Renders the cache card's column body as a Compose content lambda. invoke receives the column
 * scope, the composer and the changed flags, and draws six lines in a fixed order through one
 * shared label call. The first four lines show the stored title, source, limit and tags strings
 * with the base modifier. The last two lines pass firstAction and then secondAction to
 * foundation's a_2.e together with that modifier.
 */
package app.playlist2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The body of the cache card: its title, the size line, the limit in MB and the tags line, then
 * the two clear actions (covers, then sources).
 */
public final class LyricsLoaded implements Function3 {
    public final String title;
    public final String source;
    public final int limit;
    public final String tagsSection;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public LyricsLoaded(String title, String source, int limit, String tagsSection, Function0 firstAction, Function0 secondAction) {
        this.title = title;
        this.source = source;
        this.limit = limit;
        this.tagsSection = tagsSection;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The early return, which draws nothing, is taken only when changedArg has bit 0x10 set
        // and bit 0x01 clear and composer.E() holds; 16 passes the bit test, while 17 and 0 fail
        // it.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        label(this.title, p1.o_2.b, composer);
        label(this.source, p1.o_2.b, composer);
        // The limit is an int joined with a space and MB, so 200 becomes the line "200 MB".
        label(this.limit + " MB", p1.o_2.b, composer);
        label(this.tagsSection, p1.o_2.b, composer);
        label("\u6e05\u9664\u5c01\u9762\u7f13\u5b58", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, this.firstAction, 15), composer);
        label("\u6e05\u9664\u97f3\u6e90\u7f13\u5b58", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, this.secondAction, 15), composer);
        return o8.c0_2.a;
    }

    /**
     * Every line goes through this one call, so the six lines differ only in their text and their
     * modifier.
     */
    private static void label(String text, Object modifier, Object composer) {
        y0.e8_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }
}
