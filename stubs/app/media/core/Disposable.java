/** Stand-in for compose UI internal entry with dispose()/step() stored in a ScatterMap, under the name this code calls it by. */
package app.media.core;

public class Disposable {

    public Object dispose() { return null; }

    public boolean step() { return false; }
}
