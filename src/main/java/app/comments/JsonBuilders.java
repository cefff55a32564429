/*
 * Draws one comment reply as two text lines, the replier's nickname above the reply's content,
 * both inside a single restart group.
 */
package app.comments;

/** app comment composables (replyItem) */
public class JsonBuilders {
    public JsonBuilders() {
    }

    /**
     * commentReply is dereferenced at once, so a null reply throws before anything is drawn.
     */
    public static void replyItem(app.core.model.CommentReply commentReply, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-547489560);
        y0.e8_2.b(commentReply.nickname, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(commentReply.content, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
