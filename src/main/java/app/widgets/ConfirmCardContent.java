package app.widgets;

/** app confirm card content lambda */
public class ConfirmCardContent {
    public java.lang.String subtitle;
    public kotlin.jvm.functions.Function0 onCancel;
    public kotlin.jvm.functions.Function0 onConfirm;
    public boolean isQQ;
    public java.lang.String title;
    public ConfirmCardContent(java.lang.String title, boolean isQQ, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, java.lang.String subtitle) {
        this.title = title;
        this.isQQ = isQQ;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.subtitle = subtitle;
    }

}
