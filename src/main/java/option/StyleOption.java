package option;

/** app style setting option (id) */
public class StyleOption {
    public StyleOption() {
    }

}
