package app.dispatch;

/** merged lambda class (list key selector) */
public class b0_2 {
    public byte arg1;
    public int kind;
    public b0_2(int kind, byte arg1) {
        this.kind = kind;
        this.arg1 = arg1;
    }

}
