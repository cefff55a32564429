/** Stand-in for PointerInputScope / AwaitPointerEventScope, under the name this code calls it by. */
package app.pointer;

public class GestureInputScope {
}
