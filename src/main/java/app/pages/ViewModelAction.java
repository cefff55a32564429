package app.pages;

/** function reference to search view model method */
public class ViewModelAction {
    public int arg7;
    public int arg6;
    public int arg5;
    public java.lang.String arg4;
    public java.lang.String arg3;
    public java.lang.Class arg2;
    public app.pages.ListConfig viewModel;
    public int kind;
    public ViewModelAction(int kind, app.pages.ListConfig viewModel, java.lang.Class arg2, java.lang.String arg3, java.lang.String arg4, int arg5, int arg6, int arg7) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

}
