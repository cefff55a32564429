package v7;

/** app chat dialog content lambda */
public class e_2 {
    public e_2() {
    }

}
