package dialogs;

/** dialog option model */
public class DialogOption {
    public DialogOption() {
    }

    public Object label;
}
