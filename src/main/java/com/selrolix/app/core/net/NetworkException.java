/*
 * Checked exception carrying a status code and a message; the url argument goes through the same
 * check as message but is not stored.
 */
package com.selrolix.app.core.net;

public final class NetworkException extends Exception {
    public final int statusCode;

    public NetworkException(String url, int statusCode, String message) {
        super(message);
        e9.q_2.f(url, "url");
        e9.q_2.f(message, "message");
        this.statusCode = statusCode;
    }
}
