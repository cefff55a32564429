package material;

/** Stand-in for M3 SliderState (orientation), under the name this code calls it by. */
public class ProgressModel {
    public Object orientation;
}
