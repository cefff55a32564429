/** Stand-in for receiver of a no-op callback lambda (unknown; low confidence), under the name this code calls it by. */
package editing;

public class ControllerConfig {
}
