package option;

/** app layout setting option (id) */
public class LayoutOption {
    /** The id the settings store for this layout. */
    public String id;

    public LayoutOption() {
    }

    public LayoutOption(String id) {
        this.id = id;
    }

}
