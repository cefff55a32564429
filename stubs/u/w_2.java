package u;

/** Stand-in for foundation.gestures merged lambda class (also navigation VM initializer lambda), under the name this code calls it by. */
public class w_2 {
    public w_2(int arg0) { }
}
