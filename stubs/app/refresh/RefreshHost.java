/** Stand-in for compose UI internal with onRefresh(), under the name this code calls it by. */
package app.refresh;

public class RefreshHost {

    public Object onRefresh() { return null; }
}
