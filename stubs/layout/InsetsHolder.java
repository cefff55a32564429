/** Stand-in for foundation layout WindowInsetsHolder, under the name this code calls it by. */
package layout;

public class InsetsHolder {
    public int accessCount;
    public layout.InsetsListener insetsListener;
    public Object state;
}
