/** Stand-in for compose ui platform class (disposable holder, e.a()), under the name this code calls it by. */
package p2;

public class t1_2 {
    /** Disposes what the holder keeps. */
    public d9.a_2 e;
}
