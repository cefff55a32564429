/** Stand-in for compose ui pointer internals: changes map of InternalPointerEvent, under the name this code calls it by. */
package handle;

public class CoroutineHandle {
}
