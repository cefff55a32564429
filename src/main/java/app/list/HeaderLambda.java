package app.list;

/** app list header composable lambda */
public class HeaderLambda {
    public int kind;
    public kotlin.jvm.functions.Function1 header;
    public boolean compact;
    public HeaderLambda(boolean compact, kotlin.jvm.functions.Function1 header, int kind) {
        this.compact = compact;
        this.header = header;
        this.kind = kind;
    }

}
