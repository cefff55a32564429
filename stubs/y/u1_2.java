package y;

/** Stand-in for foundation.layout WrapContentNode, under the name this code calls it by. */
public class u1_2 {
    public d9.e_2 s;
}
