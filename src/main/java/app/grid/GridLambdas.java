package app.grid;

/** merged lambda (grid span/key lambdas) */
public class GridLambdas {
    public int kind;
    public GridLambdas(int kind) {
        this.kind = kind;
    }

}
