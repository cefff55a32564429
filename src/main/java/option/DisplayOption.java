package option;

/** app display setting option */
public class DisplayOption {
    public DisplayOption() {
    }

}
