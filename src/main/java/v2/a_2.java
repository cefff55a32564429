package v2;

/** app suspend lambda in room view model scope (merged suspend-lambda class) */
public class a_2 {
    public a_2() {
    }

}
