package c1;

/**
 * Stand-in for Material3 WindowSizeClass (width class, height class), under the name this code calls it by; windowsize.WindowSizeClass is the same class.
 * screen.ScreenModifier is another name of it (the download screen takes the window size class under that name);
 * c1.Modifier is the name the padded home content takes it by, app.scaffold.ScaffoldState the one the page bars take it by.
 */
public class b_2 extends app.scaffold.ScaffoldState implements screen.ScreenModifier {
    public int a;
    public int b;
    public b_2(Object arg0, Object arg1) {
        a = widthClass = ((Number) arg0).intValue();
        b = heightClass = ((Number) arg1).intValue();
    }
    public b_2() { }
}
