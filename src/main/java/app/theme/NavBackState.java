package app.theme;

/** app animateColorScheme effect suspend lambda */
public class NavBackState {
    public Object arg6;
    public d1.MutableState arg5;
    public d1.MutableState arg4;
    public d1.MutableState arg3;
    public int arg2;
    public app.mapping.Animatable arg1;
    public y0.ColorScheme target;
    public NavBackState(y0.ColorScheme target, app.mapping.Animatable arg1, int arg2, d1.MutableState arg3, d1.MutableState arg4, d1.MutableState arg5, Object arg6) {
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

}
