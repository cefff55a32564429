/** Stand-in for compose ui platform class (disposable holder, e.a()), under the name this code calls it by. */
package p2;

public class t1_2 {
    public Object e;
}
