package app.size;

/** Stand-in for Coil's coil3.size.Dimension (Pixels or Undefined), under the name this code calls it by. */
public interface Dimension {
}
