package app.shortcut;

/** shortcut together request */
public class TogetherTab extends app.shortcut.TabProvider {
    public TogetherTab() {
    }

    public java.lang.String value;
}
