package selection;

/** Stand-in for toggleable modifier state (checked, onCheckedChange), under the name this code calls it by. */
public class CheckableItem {
    public Object checked;
    public Object onCheckedChange;
}
