package h0;

/** merged lambda: restart lambda of app shimmer composable */
public class b_2 {
    public kotlin.jvm.functions.Function2 content;
    public int changed;
    public int durationMillis;
    public b_2(int durationMillis, int changed, kotlin.jvm.functions.Function2 content) {
        this.durationMillis = durationMillis;
        this.changed = changed;
        this.content = content;
    }

}
