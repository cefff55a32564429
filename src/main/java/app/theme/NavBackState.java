package app.theme;

/**
 * app animateColorScheme effect suspend lambda: target, progress, duration (ms), firstRun,
 * previousColorScheme, targetColorScheme. The first run only clears firstRun (both schemes already
 * hold target); a later run starts from the scheme shown now, stores the new target and drives
 * progress from 0 to 1.
 */
public class NavBackState extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public Object arg6;
    public d1.MutableState arg5;
    public d1.MutableState arg4;
    public d1.MutableState arg3;
    public int arg2;
    public app.mapping.Animatable arg1;
    public y0.ColorScheme target;
    public NavBackState(y0.ColorScheme target, app.mapping.Animatable arg1, int arg2, d1.MutableState arg3, d1.MutableState arg4, d1.MutableState arg5, Object arg6) {
        super(2, (s8.c_2) arg6);
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((NavBackState) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new NavBackState(this.target, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o8.a_2.f(obj);
        if (((Boolean) this.arg3.getValue()).booleanValue()) {
            this.arg3.setValue(Boolean.FALSE);
            return o8.c0_2.a;
        }
        float fraction = ((Number) this.arg1.d()).floatValue();
        this.arg4.setValue(SchemeColors.lerpColorScheme((y0.ColorScheme) this.arg4.getValue(), (y0.ColorScheme) this.arg5.getValue(), fraction));
        this.arg5.setValue(this.target);
        this.arg1.snapTo(Float.valueOf(0.0f));
        this.arg1.animateTo(Float.valueOf(1.0f));
        return o8.c0_2.a;
    }
}
