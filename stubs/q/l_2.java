package q;

/** Stand-in for AnimationVector1D, under the name this code calls it by. */
public class l_2 {
    public l_2(Object arg0) { }
    public l_2() { }
}
