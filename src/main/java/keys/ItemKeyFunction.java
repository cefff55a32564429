package keys;

/** app merged lambda used as lazy items key function */
public class ItemKeyFunction {
    public int kind;
    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

}
