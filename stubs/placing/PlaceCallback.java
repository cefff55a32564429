/** Stand-in for MeasureScope.layout placement lambda (places a Placeable), under the name this code calls it by. */
package placing;

public class PlaceCallback {

    public PlaceCallback(Object p0, int p1) {
    }
}
