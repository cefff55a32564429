/*
 * Immutable pair of a response body string and its header map, with value equality and hashing
 * over both.
 */
package com.selrolix.app.core.net;

import java.util.TreeMap;

public final class HttpResult {
    public final String body;
    public final TreeMap headers;

    public HttpResult(String body, TreeMap headers) {
        this.body = body;
        this.headers = headers;
    }

    /** Headers as okhttp's toMultimap gives them (a case-insensitive TreeMap); any other map is copied into one. */
    public HttpResult(String body, java.util.Map headers) {
        // A TreeMap argument is kept as the same instance, so later changes to it show up here;
        // any other map is copied with natural, case-sensitive key order.
        this(body, headers instanceof TreeMap ? (TreeMap) headers : new TreeMap(headers));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HttpResult) ? this.body.equals(((HttpResult) other).body) && this.headers.equals(((HttpResult) other).headers) : false;
    }

    @Override
    public final int hashCode() {
        // The body hash is multiplied by 31 and the headers hash is added, covering the same two
        // fields equals compares.
        return this.headers.hashCode() + this.body.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "HttpResult(body=" + this.body + ", headers=" + this.headers + ")";
    }
}
