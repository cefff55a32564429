package m1;

/** merged Function0 lambda group (app rememberSaveable init; also foundation drag defaults) */
public class i_2 {
    public int kind;
    public i_2(int kind) {
        this.kind = kind;
    }

}
