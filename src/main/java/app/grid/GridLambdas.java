package app.grid;

/** merged lambda (grid span/key lambdas) */
public class GridLambdas implements d9.c_2 {
    public int kind;
    public GridLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 8:
                // The key of a local playlist in the account grid: its id.
                return ((app.core.model.UserPlaylist) obj).id;
            default:
                // Kinds 5 to 7: a section of the account grid takes the whole line.
                return new b0.b_2(na.d_2.h(((b0.v_2) obj).getMaxLineSpan()));
        }
    }
}
