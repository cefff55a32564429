package app.navigation3;

/** clipboard link dialog action lambda */
public class ClipboardLinkAction implements d9.a_2 {
    public int kind;
    public s4.z_2 dialogNavController;
    public app.clipboard.ClipboardLink link;
    public ClipboardLinkAction(app.clipboard.ClipboardLink link, s4.z_2 dialogNavController, int kind) {
        this.link = link;
        this.dialogNavController = dialogNavController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
