package components;

/** app CompositionLocal for list display options */
public class ListDisplayOptionsLocal {
    public ListDisplayOptionsLocal() {
    }

}
