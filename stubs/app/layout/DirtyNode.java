/** Stand-in for SubcomposeLayout NodeState (forceRecompose flag), under the name this code calls it by. */
package app.layout;

public class DirtyNode {
    public Object enabled;
    public Object listener;
}
