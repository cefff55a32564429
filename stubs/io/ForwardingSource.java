package io;

/** Stand-in for an okio.ForwardingSource over a buffered source, under the name this code calls it by: reads without consuming, through a peek. */
public class ForwardingSource extends okio.ForwardingSource {
    public ForwardingSource(okio.BufferedSource delegate) {
        super(delegate.peek());
    }
}
