package app.dispatch;

/** merged lambda class (app task updates; also serialization descriptor lambda) */
public class DispatchFunction {
    public Object position;
    public int arg0;
    public DispatchFunction(int arg0, Object position) {
        this.arg0 = arg0;
        this.position = position;
    }

    public Object invoke(java.lang.Object arg0) {
        return null;
    }

}
