package gestures;

/** Stand-in for foundation pending request in a request queue (e.g. BringIntoView request), under the name this code calls it by. */
public class PendingRequest {
}
