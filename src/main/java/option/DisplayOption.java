package option;

/** app display setting option */
public class DisplayOption {
    /** The id the settings store for this display mode. */
    public String id;

    public DisplayOption() {
    }

    public DisplayOption(String id) {
        this.id = id;
    }

}
