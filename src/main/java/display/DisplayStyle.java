package display;

/** display style setting enum */
public class DisplayStyle {
    public DisplayStyle() {
    }

}
