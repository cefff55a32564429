package gestures;

/** Stand-in for the drag node's velocity mapping of one axis (the drag-stop velocity handed on), under the name this code calls it by. */
public interface AxisMapper {
    float map(float velocity);
}
