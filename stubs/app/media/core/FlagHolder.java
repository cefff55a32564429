/** Stand-in for boolean wrapper passed into compose modifier node, under the name this code calls it by. */
package app.media.core;

public class FlagHolder {

    public FlagHolder(Object p0) {
    }
}
