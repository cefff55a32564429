package y;

/** Stand-in for foundation.layout PaddingValuesImpl, under the name this code calls it by. */
public class PaddingValuesImpl {
}
