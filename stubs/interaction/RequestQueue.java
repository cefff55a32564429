package interaction;

/** Stand-in for foundation request queue (BringIntoView requests), under the name this code calls it by. */
public class RequestQueue {
    public final java.util.List requests = new java.util.ArrayList();
}
