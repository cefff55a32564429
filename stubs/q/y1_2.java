package q;

/** Stand-in for TwoWayConverter, under the name this code calls it by; the converter's members are on app.mapping.y1_2. */
public class y1_2 extends app.mapping.y1_2 {
}
