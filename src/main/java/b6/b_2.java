package b6;

/** R8-merged lambda group (glass CompositionLocal defaults, click handlers) */
public class b_2 {
    public int kind;
    public b_2(int kind) {
        this.kind = kind;
    }

}
