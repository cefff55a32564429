package option;

/** app style setting option (id) */
public class StyleOption {
    /** The id the settings store for this style. */
    public String id;

    public StyleOption() {
    }

    public StyleOption(String id) {
        this.id = id;
    }

}
