package components;

/** dialog option item model */
public class OptionItem {
    public OptionItem() {
    }

    public Object title;
}
