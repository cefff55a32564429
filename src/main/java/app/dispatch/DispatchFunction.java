package app.dispatch;

/** merged lambda class (app task updates; also serialization descriptor lambda) */
public class DispatchFunction implements d9.c_2 {
    public Object position;
    public int arg0;
    public DispatchFunction(int arg0, Object position) {
        this.arg0 = arg0;
        this.position = position;
    }

    @Override
    public final Object invoke(Object a0) {
        return o8.c0_2.a;
    }

}
