package bounds;

/** Stand-in for foundation bring-into-view Request currentBounds provider, under the name this code calls it by. */
public class BoundsSource {
    public Object bounds() { return null; }
}
