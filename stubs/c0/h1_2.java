package c0;

/** Stand-in for foundation NearestRangeKeyIndexMap, under the name this code calls it by. */
public class h1_2 {
    public h1_2(Object arg0, Object arg1) { }
}
