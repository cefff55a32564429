/** Stand-in for ui.scrollcapture ScrollCaptureCandidate (added to MutableVector via function ref; unclear), under the name this code calls it by. */
package v2;

public class g_2 {
}
