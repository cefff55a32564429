package songlist;

/** app composable lambda for song list content */
public class SongListLambda {
    public int kind;
    public kotlin.jvm.functions.Function0 arg2;
    public kotlin.jvm.functions.Function0 arg1;
    public kotlin.jvm.functions.Function0 function;
    public SongListLambda(kotlin.jvm.functions.Function0 function, kotlin.jvm.functions.Function0 arg1, kotlin.jvm.functions.Function0 arg2, int kind) {
        this.function = function;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

}
