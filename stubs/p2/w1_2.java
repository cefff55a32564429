/** Stand-in for compose ui platform class (unused ctor arg of merged ProxyHandler), under the name this code calls it by. */
package p2;

public class w1_2 {
}
