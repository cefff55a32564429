package q0;

/** Stand-in for InputMethodManagerImpl (view), under the name this code calls it by. */
public class k_2 {
    /** the view the input method serves */
    public android.view.View b;
    public k_2(Object arg0) {
        if (arg0 instanceof android.view.View) {
            this.b = (android.view.View) arg0;
        }
    }
    public k_2() { }
}
