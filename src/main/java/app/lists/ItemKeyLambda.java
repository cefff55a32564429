package app.lists;

/** merged lambda (list item keys) */
public class ItemKeyLambda {
    public int kind;
    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

}
