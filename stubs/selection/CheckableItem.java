package selection;

/** Stand-in for toggleable modifier state (checked, onCheckedChange), under the name this code calls it by. */
public class CheckableItem {
    public boolean checked;
    public kotlin.jvm.functions.Function1 onCheckedChange;
}
