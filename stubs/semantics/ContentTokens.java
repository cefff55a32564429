/** Stand-in for SemanticsActions (ScrollByOffset), under the name this code calls it by. */
package semantics;

public class ContentTokens {
    public static Object action;
}
