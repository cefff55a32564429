package w1;

/** Stand-in for foundation.shape CornerBasedShape (radii resolved; misnamed), under the name this code calls it by. */
public class Animatable {
}
