package option;

/** app layout setting option (id) */
public class LayoutOption {
    public LayoutOption() {
    }

}
