package material;

/** Stand-in for M3 Surface (same class also as material.AppSurface, material.SurfaceLayout), under the name this code calls it by. */
public class Surfaces {
}
