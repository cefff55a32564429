package app.coroutine;

/** app suspend lambda (message action) */
public class SuspendActionTask {
    public Object arg3;
    public kotlin.jvm.functions.Function1 callback;
    public long messageId;
    public app.chat.card.ChatViewModel arg0;
    public SuspendActionTask(app.chat.card.ChatViewModel arg0, long messageId, kotlin.jvm.functions.Function1 callback, Object arg3) {
        this.arg0 = arg0;
        this.messageId = messageId;
        this.callback = callback;
        this.arg3 = arg3;
    }

}
