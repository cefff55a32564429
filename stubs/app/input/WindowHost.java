/** Stand-in for text-input host view (TextInputServiceAndroid view), under the name this code calls it by. */
package app.input;

public class WindowHost {
    public android.view.View view;
}
