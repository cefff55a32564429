package s7;

/** app config/view model (onModeChange) */
public class x_2 {
    public x_2() {
    }

}
