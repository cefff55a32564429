package app.comments;

/** app comment composables (replyItem) */
public class JsonBuilders {
    public JsonBuilders() {
    }

    public static void replyItem(app.core.model.CommentReply commentReply, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-547489560);
        composer.endRestartGroup();
    }

}
